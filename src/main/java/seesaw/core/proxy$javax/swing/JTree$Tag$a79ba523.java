/*
 * A Swing JTree subclass in which nearly every overridden method first looks up a Clojure function
 * under the method's own name and, if one is bound, calls it with the tree itself followed by the
 * arguments; otherwise it runs the inherited JTree code. One persistent map held in a volatile
 * field serves as the lookup table, and each call reads it afresh. Three accessor methods install,
 * merge and return that table, so behavior can change on a live instance without creating a new
 * one. Primitive arguments are boxed before a function is called, and results are cast or unboxed
 * back to each method's declared return type. tag_name, required by the seesaw selector Tag
 * interface, is the only dispatching method with no inherited fallback.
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

public class JTree$Tag$a79ba523 extends JTree
    implements IProxy, Tag
{
    /**
     * Lookup table shared by every dispatching method. Keys are Java strings equal to the method
     * names, such as "isOpaque", and values are IFn objects. The field stays null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every call
     * takes the inherited path. It is volatile so a table installed on one thread is seen by the
     * next lookup on another, and because the map itself is persistent, any single read sees one
     * whole table.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the array straight to JTree. The table is still null while super(...) runs, so any
     * overridden method that the superclass constructor calls takes the inherited path; mapped
     * functions only apply after __initClojureFnMappings is called on the finished object.
     */
    public JTree$Tag$a79ba523(final Object[] value) {
        super(value);
    }

    /**
     * Vector variant with the same rule: no mapped function can run during construction, because
     * the table has not been set yet.
     */
    public JTree$Tag$a79ba523(final Vector value) {
        super(value);
    }

    /**
     * Passes the root node and the asksAllowsChildren flag through to JTree unchanged.
     */
    public JTree$Tag$a79ba523(final TreeNode root, final boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    /**
     * Root-node variant, forwarded to JTree's single-TreeNode constructor.
     */
    public JTree$Tag$a79ba523(final TreeNode root) {
        super(root);
    }

    /**
     * No-argument variant; all setup comes from JTree's default constructor.
     */
    public JTree$Tag$a79ba523() {
        super();
    }

    /**
     * Builds the tree on a caller-supplied TreeModel. The class has no field of its own for the
     * model, so getModel reads it back through the inherited getter unless "getModel" is mapped.
     */
    public JTree$Tag$a79ba523(final TreeModel newModel) {
        super(newModel);
    }

    /**
     * Hashtable variant, forwarded to JTree unchanged.
     */
    public JTree$Tag$a79ba523(final Hashtable value) {
        super(value);
    }

    /**
     * Replaces the whole table in one write and drops every function bound earlier. Passing null
     * restores inherited behavior for every method, because lookups on a null map find nothing.
     * This must run before __updateClojureFnMappings, which cannot merge into a null field.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current table with cons. A map argument adds each of its entries, so keys
     * found in both end up bound to m's function. For example, {"paint" f} merged with {"paint" g,
     * "isOpaque" h} gives {"paint" g, "isOpaque" h}. If the field is still null, the cast
     * reference is null and the call throws NullPointerException. The read and the write are
     * separate steps with no lock, so callers must serialize updates made from more than one
     * thread.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)(this.__clojureFnMap)).cons(m);
    }

    /**
     * Returns the current table itself. Because it is persistent, a caller holding it cannot
     * change what the tree dispatches to; only the two setters above can.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shows the shape every dispatching method follows: one RT.get per call, then either the bound
     * function invoked with this as its first argument or the inherited method. The Boolean cast
     * then unboxes the answer. A function returning nil causes a NullPointerException, and one
     * returning a non-Boolean, such as a number, causes a ClassCastException.
     */
    public boolean isPreferredSizeSet() {
        // A key bound to nil counts as unbound, since RT.get returns that nil and the test below
        // then picks super.
        final Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    /**
     * The Class argument is passed as is. The function must return a Java array whose element type
     * is EventListener or a subtype, for example one built with into-array, because a Clojure
     * vector or an Object[] fails the cast.
     */
    public EventListener[] getListeners(final Class listenerType) {
        final Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return (fn != null)
                ? (EventListener[])((IFn)(fn)).invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    /**
     * Clojure true and false are Boolean objects, so they pass the cast and unbox directly.
     */
    public boolean isBackgroundSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * Both coordinates are boxed as Integer. Any Number result is accepted and narrowed with
     * intValue: a returned Long 3 gives row 3, and a Double 2.9 gives 2.
     */
    public int getClosestRowForLocation(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue()
                : super.getClosestRowForLocation(x, y);
    }

    /**
     * The function's return value is discarded. Calling removeMouseMotionListener on this from
     * inside the mapped function would look up the same key again and recurse for as long as the
     * key stays bound.
     */
    public void removeMouseMotionListener(final MouseMotionListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Passes the Event and the extra object unchanged and unboxes the Boolean answer; nil is not
     * an acceptable return here.
     */
    public boolean lostFocus(final Event event, final Object what) {
        final Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, what)).booleanValue()
                : super.lostFocus(event, what);
    }

    /**
     * The verifier is forwarded unchanged, and a null value reaches either the function or super
     * as null.
     */
    public void setInputVerifier(final InputVerifier verifier) {
        final Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The TreePath array is handed over as the same array object, so a function that writes into
     * it also changes the caller's array.
     */
    public void setSelectionPaths(final TreePath[] paths) {
        final Object fn = RT.get(this.__clojureFnMap, "setSelectionPaths");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, paths);
        } else {
            super.setSelectionPaths(paths);
        }
    }

    /**
     * The index is boxed as an Integer after the component; the void signature drops whatever the
     * function returns.
     */
    public void setComponentZOrder(final Component comp, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * One of five repaint overloads sharing the "repaint" key. This one passes a single Rectangle.
     * repaint(long) also passes a single argument, a boxed long, so a mapped function must check
     * the argument's type to tell the two apart.
     */
    public void repaint(final Rectangle rect) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * The row is boxed without any range check, so negative or out-of-range rows reach the
     * function as they are.
     */
    public void removeSelectionRow(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "removeSelectionRow");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(row));
        } else {
            super.removeSelectionRow(row);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, which are the
     * same objects as Clojure's true and false.
     */
    public void setRootVisible(final boolean rootVisible) {
        final Object fn = RT.get(this.__clojureFnMap, "setRootVisible");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootVisible(rootVisible);
        }
    }

    /**
     * Three values follow the tree: the Event, then x and y as Integers. A Boolean must come back.
     */
    public boolean mouseExit(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * A bound function decides the answer callers get from this query; the result is unboxed like
     * the other Boolean queries.
     */
    public boolean isSelectionEmpty() {
        final Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isSelectionEmpty();
    }

    /**
     * The result is cast to Cursor; nil passes the cast and becomes a null return.
     */
    public Cursor getCursor() {
        final Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return (fn != null)
                ? (Cursor)((IFn)(fn)).invoke(this)
                : super.getCursor();
    }

    /**
     * With a function bound, the inherited registration is skipped entirely, so the listener is
     * recorded only if the function stores it somewhere.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * A function returning anything other than a FocusTraversalPolicy or nil fails the cast here
     * with ClassCastException.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null)
                ? (FocusTraversalPolicy)((IFn)(fn)).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    /**
     * Six add overloads share the "add" key. This one and add(PopupMenu) each pass one argument.
     * add(Component, int), add(Component, Object) and add(String, Component) each pass two. A
     * single function must therefore dispatch on argument types as well as count. Only the
     * Component-returning forms use its result, cast to Component, so returning nil here makes add
     * return null.
     */
    public Component add(final Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, comp)
                : super.add(comp);
    }

    /**
     * Four-argument checkImage: the image, width and height as Integers, and the observer. It
     * shares "checkImage" with the two-argument form, which a function can tell apart by argument
     * count. Any Number result is narrowed to int.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * No-argument form; getInsets(Insets) shares the key and passes the Insets object as its
     * single argument.
     */
    public Insets getInsets() {
        final Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (fn != null)
                ? (Insets)((IFn)(fn)).invoke(this)
                : super.getInsets();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument query further down; here the container is the
     * one extra argument.
     */
    public boolean isFocusCycleRoot(final Container container) {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * Two-argument checkImage, with the image and observer only.
     */
    public int checkImage(final Image image, final ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * Must return a MouseListener[]. A function with nothing to report should return an empty
     * array of that type, since nil becomes a null return rather than an empty array.
     */
    public MouseListener[] getMouseListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (fn != null)
                ? (MouseListener[])((IFn)(fn)).invoke(this)
                : super.getMouseListeners();
    }

    /**
     * Opaqueness as reported here comes from the function when one is bound; the stored flag is
     * changed only through setOpaque.
     */
    public boolean isOpaque() {
        final Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * A bound function changes only the answer; the stored maximum size stays as setMaximumSize
     * left it.
     */
    public boolean isMaximumSizeSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    /**
     * The TreePath, including null, goes through unchanged.
     */
    public boolean hasBeenExpanded(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "hasBeenExpanded");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, path)).booleanValue()
                : super.hasBeenExpanded(path);
    }

    /**
     * With a function bound, the inherited firing is skipped, so expansion listeners are not
     * notified from here unless the function notifies them itself.
     */
    public void fireTreeExpanded(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "fireTreeExpanded");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.fireTreeExpanded(path);
        }
    }

    /**
     * The inherited setter is bypassed when the key is bound, so any installation of the model is
     * up to the function.
     */
    public void setSelectionModel(final TreeSelectionModel selectionModel) {
        final Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }
    }

    /**
     * The result is cast to DropTarget; nil is an allowed answer and is returned as null.
     */
    public DropTarget getDropTarget() {
        final Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return (fn != null)
                ? (DropTarget)((IFn)(fn)).invoke(this)
                : super.getDropTarget();
    }

    /**
     * Whatever the function returns is cast to TreeCellEditor; getCellEditor and setCellEditor
     * have separate keys.
     */
    public TreeCellEditor getCellEditor() {
        final Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
        return (fn != null)
                ? (TreeCellEditor)((IFn)(fn)).invoke(this)
                : super.getCellEditor();
    }

    /**
     * Number result narrowed to int; a returned Long 5 gives 5.
     */
    public int getComponentCount() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getComponentCount();
    }

    /**
     * The flag is boxed to a Boolean. Because super.setVisible is bypassed when the key is bound,
     * the function alone decides what happens to visibility.
     */
    public void setVisible(final boolean visible) {
        final Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * PopupMenu form of add. It returns nothing, so the function's result is dropped even though
     * the same "add" function supplies Component results for other overloads.
     */
    public void add(final PopupMenu popup) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The result is cast to Border; nil yields a null border as the answer.
     */
    public Border getBorder() {
        final Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return (fn != null)
                ? (Border)((IFn)(fn)).invoke(this)
                : super.getBorder();
    }

    /**
     * Boolean focus query; unboxed as for the other Boolean queries.
     */
    public boolean isManagingFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    /**
     * The handler, which may be null, is forwarded unchanged.
     */
    public void setTransferHandler(final TransferHandler handler) {
        final Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The name string, null included, goes through unchanged; getName has its own key.
     */
    public void setName(final String name) {
        final Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The path is forwarded as is; with a function bound, the inherited removal from the selection
     * does not run.
     */
    public void removeSelectionPath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "removeSelectionPath");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.removeSelectionPath(path);
        }
    }

    /**
     * The flag arrives at the function as Boolean.TRUE or Boolean.FALSE; isLargeModel is looked up
     * under its own key.
     */
    public void setLargeModel(final boolean largeModel) {
        final Object fn = RT.get(this.__clojureFnMap, "setLargeModel");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, largeModel ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLargeModel(largeModel);
        }
    }

    /**
     * The listener is forwarded; the return value is dropped.
     */
    public void removeContainerListener(final ContainerListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The listener is passed through; the inherited removal runs only when the key is unbound.
     */
    public void removeTreeExpansionListener(final TreeExpansionListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeTreeExpansionListener(listener);
        }
    }

    /**
     * Four-argument registerKeyboardAction: the listener, the command string, the keystroke and
     * the condition boxed as an Integer. It shares the key with the three-argument form, so a
     * bound function must accept both arities.
     */
    public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
        final Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * setUI(TreeUI) and setUI(ComponentUI) share the "setUI" key and each pass one argument, so
     * the same function receives either. Every TreeUI is also a ComponentUI, so testing for TreeUI
     * first is how a function separates the two.
     */
    public void setUI(final TreeUI ui) {
        final Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The TreePath array is forwarded as the same object, not copied into a Clojure collection.
     */
    public void removeSelectionPaths(final TreePath[] paths) {
        final Object fn = RT.get(this.__clojureFnMap, "removeSelectionPaths");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, paths);
        } else {
            super.removeSelectionPaths(paths);
        }
    }

    /**
     * Point form; getComponentAt(int, int) shares the key and passes two Integers instead of one
     * Point.
     */
    public Component getComponentAt(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, point)
                : super.getComponentAt(point);
    }

    /**
     * Forwards the Event and the target object; a Boolean must come back.
     */
    public boolean action(final Event event, final Object what) {
        final Object fn = RT.get(this.__clojureFnMap, "action");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, what)).booleanValue()
                : super.action(event, what);
    }

    /**
     * The flag is boxed; isFocusable has its own key, so mapping only this setter leaves the
     * inherited getter in place.
     */
    public void setFocusable(final boolean focusable) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Must return a Component[]; a Clojure vector of components fails the cast.
     */
    public Component[] getComponents() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return (fn != null)
                ? (Component[])((IFn)(fn)).invoke(this)
                : super.getComponents();
    }

    /**
     * The listener is forwarded; anything the function returns is ignored.
     */
    public void removeComponentListener(final ComponentListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Point form; setLocation(int, int) shares the "setLocation" key and passes two Integers
     * instead of one Point.
     */
    public void setLocation(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * A KeyListener[] is required. Building it with into-array and the KeyListener class gives an
     * array whose runtime type passes the cast.
     */
    public KeyListener[] getKeyListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (fn != null)
                ? (KeyListener[])((IFn)(fn)).invoke(this)
                : super.getKeyListeners();
    }

    /**
     * The text, null included, is forwarded unchanged. Both getToolTipText overloads use a
     * different key, so mapping only this one does not change what they report.
     */
    public void setToolTipText(final String text) {
        final Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * With a function bound, no editing is started here unless the function starts it.
     */
    public void startEditingAtPath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "startEditingAtPath");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.startEditingAtPath(path);
        }
    }

    /**
     * Registration goes through the function when one is bound; otherwise the inherited method
     * records the listener.
     */
    public void addMouseMotionListener(final MouseMotionListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * A ComponentListener[] is required; nil comes back as null.
     */
    public ComponentListener[] getComponentListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (fn != null)
                ? (ComponentListener[])((IFn)(fn)).invoke(this)
                : super.getComponentListeners();
    }

    /**
     * getInheritsPopupMenu is looked up under its own key, so a function that stores this flag
     * elsewhere should also map that getter to keep the two consistent.
     */
    public void setInheritsPopupMenu(final boolean inherits) {
        final Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * No arguments beyond the tree are passed to a bound function.
     */
    public void invalidate() {
        final Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The listener is forwarded; the inherited removal runs only when the key is unbound.
     */
    public void removeInputMethodListener(final InputMethodListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * A TreePath[] is required; a function returning nil makes this return null.
     */
    public TreePath[] getSelectionPaths() {
        final Object fn = RT.get(this.__clojureFnMap, "getSelectionPaths");
        return (fn != null)
                ? (TreePath[])((IFn)(fn)).invoke(this)
                : super.getSelectionPaths();
    }

    /**
     * The flag is boxed; the no-argument isFocusCycleRoot query is looked up separately.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(final MouseListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Two values follow the tree: the path, and includePath as a Boolean constant. The result is
     * unboxed, so the function must answer true or false. JTree declares this method protected; it
     * is public here.
     */
    public boolean removeDescendantSelectedPaths(final TreePath path, final boolean includePath) {
        final Object fn = RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, path, includePath?Boolean.TRUE:Boolean.FALSE)).booleanValue()
                : super.removeDescendantSelectedPaths(path, includePath);
    }

    /**
     * The component is forwarded; getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(final Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * isEditing, stopEditing and cancelEditing each use their own key, so mapping this alone
     * changes only what is reported, not the editing itself.
     */
    public boolean isEditing() {
        final Object fn = RT.get(this.__clojureFnMap, "isEditing");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isEditing();
    }

    /**
     * One-argument form. The two-argument form, which adds a property name, shares the key, so the
     * function sees either one or two arguments.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The id is boxed as an Integer and the Set is passed as is. A Clojure set can be passed by
     * callers because it implements java.util.Set.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * A single path is forwarded; the array form setSelectionPaths uses a different key.
     */
    public void setSelectionPath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "setSelectionPath");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.setSelectionPath(path);
        }
    }

    /**
     * Boolean answer, unboxed; setEditable is a separate key.
     */
    public boolean isEditable() {
        final Object fn = RT.get(this.__clojureFnMap, "isEditable");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isEditable();
    }

    /**
     * No-argument form; getSize(Dimension) shares the key and passes the Dimension as its one
     * argument.
     */
    public Dimension getSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this)
                : super.getSize();
    }

    /**
     * Declared public here, widening JComponent's protected method. The function receives the
     * keystroke, the event, the condition as an Integer and the pressed flag as a Boolean, and its
     * Boolean result is unboxed as the method's answer.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
        final Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * A Boolean must be returned; nil raises a NullPointerException when unboxed.
     */
    public boolean isRequestFocusEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    /**
     * Any Number is narrowed with intValue; a returned Long -1 stays -1.
     */
    public int getMinSelectionRow() {
        final Object fn = RT.get(this.__clojureFnMap, "getMinSelectionRow");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getMinSelectionRow();
    }

    /**
     * The flag is boxed before the call; isDoubleBuffered reads through its own key.
     */
    public void setDoubleBuffered(final boolean doubleBuffered) {
        final Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * With a function bound, the children stay in place unless the function removes them.
     */
    public void removeAll() {
        final Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The path is forwarded; the inherited selection update runs only when the key is unbound.
     */
    public void addSelectionPath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "addSelectionPath");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.addSelectionPath(path);
        }
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void addComponentListener(final ComponentListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * show() and show(boolean) share "show"; this form passes nothing beyond the tree.
     */
    public void show() {
        final Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The row is boxed; the result is cast to TreePath, and nil is allowed.
     */
    public TreePath getPathForRow(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "getPathForRow");
        return (fn != null)
                ? (TreePath)((IFn)(fn)).invoke(this, Integer.valueOf(row))
                : super.getPathForRow(row);
    }

    /**
     * Public here although protected in Component. With a function bound, the inherited handling
     * is skipped for every event that reaches this method, so the function takes over all of them.
     */
    public void processEvent(final AWTEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The listener is forwarded; expansion events reach it only if it gets registered somewhere.
     */
    public void addTreeExpansionListener(final TreeExpansionListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addTreeExpansionListener(listener);
        }
    }

    /**
     * Number result narrowed to int; a Double 4.0 gives 4.
     */
    public int getRowCount() {
        final Object fn = RT.get(this.__clojureFnMap, "getRowCount");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getRowCount();
    }

    /**
     * Any Number is accepted and narrowed; setRowHeight uses its own key.
     */
    public int getRowHeight() {
        final Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getRowHeight();
    }

    /**
     * The Event is passed on; the void signature discards the function's result.
     */
    public void deliverEvent(final Event event) {
        final Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The Event plus x and y as Integers; the answer is unboxed from a Boolean.
     */
    public boolean mouseDown(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * The key is looked up on every call. During the JTree constructor the table is still null, so
     * any updateUI call made there reaches super.
     */
    public void updateUI() {
        final Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The listener is forwarded; anything the function returns is dropped.
     */
    public void addContainerListener(final ContainerListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null)
                ? (VetoableChangeListener[])((IFn)(fn)).invoke(this)
                : super.getVetoableChangeListeners();
    }

    /**
     * The getter is paired with setInvokesStopCellEditing, which uses a separate key.
     */
    public boolean getInvokesStopCellEditing() {
        final Object fn = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getInvokesStopCellEditing();
    }

    /**
     * The Graphics is forwarded; painting through this entry point follows the function when
     * "update" is bound.
     */
    public void update(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The result is cast to TreeUI, so a function must return a TreeUI, not merely some other
     * ComponentUI.
     */
    public TreeUI getUI() {
        final Object fn = RT.get(this.__clojureFnMap, "getUI");
        return (fn != null)
                ? (TreeUI)((IFn)(fn)).invoke(this)
                : super.getUI();
    }

    /**
     * The Rectangle comes first, then orientation and direction boxed as Integers. Any Number
     * result is narrowed; a Long 120 gives 120.
     */
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        final Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Protected in JComponent, public here; the Graphics is forwarded unchanged.
     */
    public void paintBorder(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * The result is cast to Dimension; nil becomes a null size.
     */
    public Dimension getMinimumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this)
                : super.getMinimumSize();
    }

    /**
     * Must be a MouseWheelListener[]; a Clojure collection fails the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (fn != null)
                ? (MouseWheelListener[])((IFn)(fn)).invoke(this)
                : super.getMouseWheelListeners();
    }

    /**
     * Five list overloads share "list": this one with no argument, then a PrintWriter with an
     * indent, a PrintWriter alone, a PrintStream alone, and a PrintStream with an indent. The
     * one-argument and two-argument forms differ only in whether they get a writer or a stream.
     */
    public void list() {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The component goes through unchanged; a Boolean must come back.
     */
    public boolean isAncestorOf(final Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, comp)).booleanValue()
                : super.isAncestorOf(comp);
    }

    /**
     * The result is cast to Dimension; nil is allowed.
     */
    public Dimension getPreferredScrollableViewportSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this)
                : super.getPreferredScrollableViewportSize();
    }

    /**
     * isExpanded(TreePath) and isExpanded(int) share the key and each pass one argument, a
     * TreePath here and an Integer there, so the function must branch on type.
     */
    public boolean isExpanded(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "isExpanded");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, path)).booleanValue()
                : super.isExpanded(path);
    }

    /**
     * Only the tree is passed; editing stops here only if the function stops it.
     */
    public void cancelEditing() {
        final Object fn = RT.get(this.__clojureFnMap, "cancelEditing");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.cancelEditing();
        }
    }

    /**
     * A Boolean is expected; setExpandsSelectedPaths has its own key.
     */
    public boolean getExpandsSelectedPaths() {
        final Object fn = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getExpandsSelectedPaths();
    }

    /**
     * The writer is passed first, then the indent boxed as an Integer.
     */
    public void list(final PrintWriter out, final int indent) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(final InputMethodListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * No arguments besides the tree are passed.
     */
    public void transferFocusUpCycle() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The row is boxed as an Integer; a Boolean result is unboxed.
     */
    public boolean isRowSelected(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(row))).booleanValue()
                : super.isRowSelected(row);
    }

    /**
     * Four Integers for x, y, width and height. paintImmediately(Rectangle) shares the key with a
     * single argument.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The path is forwarded; the inherited collapse does not run while the key is bound.
     */
    public void collapsePath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "collapsePath");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.collapsePath(path);
        }
    }

    /**
     * The int[] is passed as the raw primitive array, not a Clojure sequence, so the function
     * reads it with aget or seq.
     */
    public void removeSelectionRows(final int[] rows) {
        final Object fn = RT.get(this.__clojureFnMap, "removeSelectionRows");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, rows);
        } else {
            super.removeSelectionRows(rows);
        }
    }

    /**
     * One-argument form; the two-argument form sharing this key adds a property name first.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The orientation is forwarded; setComponentOrientation is looked up separately.
     */
    public void applyComponentOrientation(final ComponentOrientation orientation) {
        final Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * A Boolean answer is required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Six values follow the tree: the value, then selected, expanded and leaf as Boolean
     * constants, the row as an Integer, and hasFocus as a Boolean. The result is cast to String,
     * so a keyword or number fails the cast, while nil becomes a null return.
     */
    public String convertValueToText(final Object value, final boolean selected, final boolean expanded, final boolean leaf, final int row, final boolean hasFocus) {
        final Object fn = RT.get(this.__clojureFnMap, "convertValueToText");
        return (fn != null)
                ? (String)((IFn)(fn)).invoke(this, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), hasFocus?Boolean.TRUE:Boolean.FALSE)
                : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        final Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (fn != null)
                ? (Container)((IFn)(fn)).invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * The popup, possibly null, goes through unchanged; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(final JPopupMenu popup) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The mouse event is forwarded; nil is a valid Point result.
     */
    public Point getPopupLocation(final MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (fn != null)
                ? (Point)((IFn)(fn)).invoke(this, event)
                : super.getPopupLocation(event);
    }

    /**
     * Only the tree is passed; nothing is deselected unless the function does it.
     */
    public void clearSelection() {
        final Object fn = RT.get(this.__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * The flag is boxed; getAutoscrolls reads through its own key.
     */
    public void setAutoscrolls(final boolean autoscrolls) {
        final Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Zero-argument form; getLocation(Point) shares the key and passes the Point as its one
     * argument.
     */
    public Point getLocation() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (fn != null)
                ? (Point)((IFn)(fn)).invoke(this)
                : super.getLocation();
    }

    /**
     * The listener is forwarded to the function or to super.
     */
    public void addMouseListener(final MouseListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The flag reaches the function as a Boolean constant.
     */
    public void setShowsRootHandles(final boolean showsRootHandles) {
        final Object fn = RT.get(this.__clojureFnMap, "setShowsRootHandles");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, showsRootHandles ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowsRootHandles(showsRootHandles);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeTreeSelectionListener(final TreeSelectionListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeTreeSelectionListener(listener);
        }
    }

    /**
     * The path, null included, is forwarded.
     */
    public void setLeadSelectionPath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.setLeadSelectionPath(path);
        }
    }

    /**
     * Protected in JTree, public here. The Enumeration is passed as is; reading it inside the
     * function consumes it.
     */
    public void removeDescendantToggledPaths(final Enumeration toRemove) {
        final Object fn = RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, toRemove);
        } else {
            super.removeDescendantToggledPaths(toRemove);
        }
    }

    /**
     * Boolean answer, unboxed.
     */
    public boolean isValid() {
        final Object fn = RT.get(this.__clojureFnMap, "isValid");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isValid();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle bounds() {
        final Object fn = RT.get(this.__clojureFnMap, "bounds");
        return (fn != null)
                ? (Rectangle)((IFn)(fn)).invoke(this)
                : super.bounds();
    }

    /**
     * Both coordinates are boxed; the result is cast to TreePath.
     */
    public TreePath getClosestPathForLocation(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
        return (fn != null)
                ? (TreePath)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getClosestPathForLocation(x, y);
    }

    /**
     * A Boolean is required.
     */
    public boolean getScrollableTracksViewportHeight() {
        final Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportHeight();
    }

    /**
     * The Boolean result is unboxed; nil is not accepted.
     */
    public boolean isDisplayable() {
        final Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    /**
     * Declares ExpandVetoException. With the key bound, anything the function throws propagates
     * out of this method, and a normal return means no veto is raised here.
     */
    public void fireTreeWillCollapse(final TreePath path)
        throws ExpandVetoException
    {
        final Object fn = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.fireTreeWillCollapse(path);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null)
                ? (Container)((IFn)(fn)).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printChildren(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The Dimension, possibly null, is forwarded; isMinimumSizeSet has its own key.
     */
    public void setMinimumSize(final Dimension minimumSize) {
        final Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Three remove overloads share the key and all pass one argument: a Component here, and a
     * MenuComponent and an Integer index further down. A function can test the type; for example,
     * an Integer 0 means remove(0) was called.
     */
    public void remove(final Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The flag is boxed; getIgnoreRepaint is a separate key.
     */
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Boolean-returning form. The no-argument requestFocus shares the key but ignores the result,
     * so one function serves both only if it accepts zero or one extra argument.
     */
    public boolean requestFocus(final boolean temporary) {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void print(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The primitive int[] is passed by reference, not copied.
     */
    public void setSelectionRows(final int[] rows) {
        final Object fn = RT.get(this.__clojureFnMap, "setSelectionRows");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, rows);
        } else {
            super.setSelectionRows(rows);
        }
    }

    /**
     * Protected in JComponent, public here. It shares the "setUI" key with setUI(TreeUI), and both
     * pass one argument.
     */
    public void setUI(final ComponentUI ui) {
        final Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The row is passed as an Integer; isCollapsed(TreePath) shares the key with a one-argument
     * path form.
     */
    public boolean isCollapsed(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(row))).booleanValue()
                : super.isCollapsed(row);
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void addTreeWillExpandListener(final TreeWillExpandListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addTreeWillExpandListener(listener);
        }
    }

    /**
     * The Locale is forwarded; getLocale is a separate key.
     */
    public void setLocale(final Locale locale) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Protected in Component, public here; the event is forwarded.
     */
    public void processComponentEvent(final ComponentEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(final MouseWheelListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Two Integers; setSize(Dimension) shares the key with one argument.
     */
    public void setSize(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * One-argument form; the no-argument getPropertyChangeListeners shares this key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null)
                ? (PropertyChangeListener[])((IFn)(fn)).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * A Boolean must come back.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Only the tree is passed.
     */
    public void hide() {
        final Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Protected in JComponent, public here; the Boolean result is unboxed.
     */
    public boolean isPaintingOrigin() {
        final Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isPaintingOrigin();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        final Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return (fn != null)
                ? (JToolTip)((IFn)(fn)).invoke(this)
                : super.createToolTip();
    }

    /**
     * The primitive int[] is handed over unchanged.
     */
    public void addSelectionRows(final int[] rows) {
        final Object fn = RT.get(this.__clojureFnMap, "addSelectionRows");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, rows);
        } else {
            super.addSelectionRows(rows);
        }
    }

    /**
     * The listener is forwarded to the function or to super.
     */
    public void addTreeSelectionListener(final TreeSelectionListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addTreeSelectionListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addTreeSelectionListener(listener);
        }
    }

    /**
     * Any Number result is narrowed; a Double 99.7 gives 99.
     */
    public int getWidth() {
        final Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (fn != null)
                ? (ComponentOrientation)((IFn)(fn)).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * The result is cast to Insets; it shares no key with getInsets.
     */
    public Insets insets() {
        final Object fn = RT.get(this.__clojureFnMap, "insets");
        return (fn != null)
                ? (Insets)((IFn)(fn)).invoke(this)
                : super.insets();
    }

    /**
     * The count is boxed as an Integer; getToggleClickCount is looked up separately.
     */
    public void setToggleClickCount(final int clickCount) {
        final Object fn = RT.get(this.__clojureFnMap, "setToggleClickCount");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(clickCount));
        } else {
            super.setToggleClickCount(clickCount);
        }
    }

    /**
     * PrintWriter-only form of list; it has one argument, like the PrintStream-only form.
     */
    public void list(final PrintWriter out) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * isVisible() shares the key but takes no argument, so argument count alone separates this
     * path query from the component-visibility query.
     */
    public boolean isVisible(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, path)).booleanValue()
                : super.isVisible(path);
    }

    /**
     * The Rectangle is passed as is; getBounds() shares the key with no argument.
     */
    public Rectangle getBounds(final Rectangle rv) {
        final Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (fn != null)
                ? (Rectangle)((IFn)(fn)).invoke(this, rv)
                : super.getBounds(rv);
    }

    /**
     * The component and the constraints object are passed as the two add arguments; nothing is
     * returned.
     */
    public void add(final Component comp, final Object constraints) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Shares "enable" with enable(boolean), which passes one Boolean.
     */
    public void enable() {
        final Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return (fn != null)
                ? (Locale)((IFn)(fn)).invoke(this)
                : super.getLocale();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getToggleClickCount() {
        final Object fn = RT.get(this.__clojureFnMap, "getToggleClickCount");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getToggleClickCount();
    }

    /**
     * A Boolean answer is required.
     */
    public boolean isForegroundSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    /**
     * One-argument form; the Point is passed to the function as is.
     */
    public Point getLocation(final Point rv) {
        final Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (fn != null)
                ? (Point)((IFn)(fn)).invoke(this, rv)
                : super.getLocation(rv);
    }

    /**
     * The cursor, possibly null, is forwarded.
     */
    public void setCursor(final Cursor cursor) {
        final Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The result is cast to TreeModel.
     */
    public TreeModel getModel() {
        final Object fn = RT.get(this.__clojureFnMap, "getModel");
        return (fn != null)
                ? (TreeModel)((IFn)(fn)).invoke(this)
                : super.getModel();
    }

    /**
     * The Font is forwarded; getFont and isFontSet have their own keys.
     */
    public void setFont(final Font font) {
        final Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getVisibleRowCount() {
        final Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getVisibleRowCount();
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        final Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return (fn != null)
                ? (JRootPane)((IFn)(fn)).invoke(this)
                : super.getRootPane();
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseEvent(final MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void removeTreeWillExpandListener(final TreeWillExpandListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeTreeWillExpandListener(listener);
        }
    }

    /**
     * The only add overload with three arguments after the tree: the component, the constraints,
     * and the index as an Integer. A function can recognize it by count alone.
     */
    public void add(final Component comp, final Object constraints, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        final Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (fn != null)
                ? (TransferHandler)((IFn)(fn)).invoke(this)
                : super.getTransferHandler();
    }

    /**
     * The result must be a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null)
                ? (HierarchyBoundsListener[])((IFn)(fn)).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * The Insets object is passed through as is.
     */
    public Insets getInsets(final Insets insets) {
        final Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (fn != null)
                ? (Insets)((IFn)(fn)).invoke(this, insets)
                : super.getInsets(insets);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean stopEditing() {
        final Object fn = RT.get(this.__clojureFnMap, "stopEditing");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.stopEditing();
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printComponent(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(final FocusListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Public here although protected in Container. It has its own "addImpl" key, separate from the
     * "add" key used by the add overloads.
     */
    public void addImpl(final Component comp, final Object constraints, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Rectangle form; setBounds(int, int, int, int) shares the key and passes four Integers.
     */
    public void setBounds(final Rectangle rect) {
        final Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void removeMouseWheelListener(final MouseWheelListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * One-argument form; getToolTipText() shares the key with no argument. The result is cast to
     * String.
     */
    public String getToolTipText(final MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (fn != null)
                ? (String)((IFn)(fn)).invoke(this, event)
                : super.getToolTipText(event);
    }

    /**
     * No-argument form; nil becomes a null return.
     */
    public String getToolTipText() {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (fn != null)
                ? (String)((IFn)(fn)).invoke(this)
                : super.getToolTipText();
    }

    /**
     * A Boolean must be returned.
     */
    public boolean getDragEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getDragEnabled();
    }

    /**
     * The path is passed as is; the result is unboxed.
     */
    public boolean isPathSelected(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "isPathSelected");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, path)).booleanValue()
                : super.isPathSelected(path);
    }

    /**
     * A Boolean answer is required.
     */
    public boolean isFixedRowHeight() {
        final Object fn = RT.get(this.__clojureFnMap, "isFixedRowHeight");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isFixedRowHeight();
    }

    /**
     * The result is cast to Graphics; nil is allowed.
     */
    public Graphics getGraphics() {
        final Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return (fn != null)
                ? (Graphics)((IFn)(fn)).invoke(this)
                : super.getGraphics();
    }

    /**
     * Only the tree is passed.
     */
    public void nextFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isEnabled();
    }

    /**
     * The Event and the key code as an Integer; a Boolean result is unboxed.
     */
    public boolean keyUp(final Event event, final int key) {
        final Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * The height is boxed as an Integer; getRowHeight has its own key.
     */
    public void setRowHeight(final int rowHeight) {
        final Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    /**
     * Protected in Component, public here. The result is cast to AWTEvent, and nil is allowed.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (fn != null)
                ? (AWTEvent)((IFn)(fn)).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * A KeyStroke[] is required.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null)
                ? (KeyStroke[])((IFn)(fn)).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * The keystroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setInvokesStopCellEditing(final boolean newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInvokesStopCellEditing(newValue);
        }
    }

    /**
     * The function receives the prefix string, the starting row as an Integer, and the
     * Position.Bias object. The result is cast to TreePath, and nil is allowed.
     */
    public TreePath getNextMatch(final String prefix, final int startingRow, final Position.Bias bias) {
        final Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
        return (fn != null)
                ? (TreePath)((IFn)(fn)).invoke(this, prefix, Integer.valueOf(startingRow), bias)
                : super.getNextMatch(prefix, startingRow, bias);
    }

    /**
     * The result is cast to TreePath.
     */
    public TreePath getSelectionPath() {
        final Object fn = RT.get(this.__clojureFnMap, "getSelectionPath");
        return (fn != null)
                ? (TreePath)((IFn)(fn)).invoke(this)
                : super.getSelectionPath();
    }

    /**
     * The renderer is forwarded; getCellRenderer uses a separate key.
     */
    public void setCellRenderer(final TreeCellRenderer renderer) {
        final Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, renderer);
        } else {
            super.setCellRenderer(renderer);
        }
    }

    /**
     * The row is boxed as an Integer.
     */
    public void expandRow(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "expandRow");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(row));
        } else {
            super.expandRow(row);
        }
    }

    /**
     * Three-argument form: the listener, the keystroke and the condition as an Integer.
     */
    public void registerKeyboardAction(final ActionListener action, final KeyStroke keyStroke, final int condition) {
        final Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setExpandsSelectedPaths(final boolean newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setExpandsSelectedPaths(newValue);
        }
    }

    /**
     * Two arguments: the component and the index as an Integer. add(String, Component) also passes
     * two, in the opposite type order, so checking whether the first is a String separates them.
     * The result is cast to Component.
     */
    public Component add(final Component comp, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, comp, Integer.valueOf(index))
                : super.add(comp, index);
    }

    /**
     * Protected in JTree, public here. With the key bound, the inherited notification of selection
     * listeners is skipped.
     */
    public void fireValueChanged(final TreeSelectionEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "fireValueChanged");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.fireValueChanged(event);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension size() {
        final Object fn = RT.get(this.__clojureFnMap, "size");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this)
                : super.size();
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isLargeModel() {
        final Object fn = RT.get(this.__clojureFnMap, "isLargeModel");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isLargeModel();
    }

    /**
     * The path is forwarded unchanged.
     */
    public void setAnchorSelectionPath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.setAnchorSelectionPath(path);
        }
    }

    /**
     * Only the tree is passed.
     */
    public void resetKeyboardActions() {
        final Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The listener is forwarded.
     */
    public void addFocusListener(final FocusListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The id is boxed. The result is cast to java.util.Set, which a Clojure set satisfies.
     */
    public Set getFocusTraversalKeys(final int id) {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null)
                ? (Set)((IFn)(fn)).invoke(this, Integer.valueOf(id))
                : super.getFocusTraversalKeys(id);
    }

    /**
     * The result is cast to Container.
     */
    public Container getParent() {
        final Object fn = RT.get(this.__clojureFnMap, "getParent");
        return (fn != null)
                ? (Container)((IFn)(fn)).invoke(this)
                : super.getParent();
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setScrollsOnExpand(final boolean newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setScrollsOnExpand(newValue);
        }
    }

    /**
     * The result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (fn != null)
                ? (HierarchyListener[])((IFn)(fn)).invoke(this)
                : super.getHierarchyListeners();
    }

    /**
     * Dimension form; resize(int, int) shares the key with two Integers.
     */
    public void resize(final Dimension size) {
        final Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null)
                ? (GraphicsConfiguration)((IFn)(fn)).invoke(this)
                : super.getGraphicsConfiguration();
    }

    /**
     * Passes one Boolean; show() shares the key with no argument.
     */
    public void show(final boolean visible) {
        final Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension preferredSize() {
        final Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this)
                : super.preferredSize();
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * MenuComponent form, one of three single-argument remove overloads under the same key.
     */
    public void remove(final MenuComponent popup) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The Graphics is forwarded.
     */
    public void printAll(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The path is passed as is; isCollapsed(int) shares the key with an Integer row.
     */
    public boolean isCollapsed(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, path)).booleanValue()
                : super.isCollapsed(path);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes the name, the old value and
     * the new value. The boxed type of the values marks the overload: Double here, then Float,
     * Byte, Object, Short, a boxed long, Integer, Character and Boolean. The Object form can carry
     * any of those boxes, so a function cannot always tell which overload was called.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Two Integers; createImage(ImageProducer) shares the key with one argument.
     */
    public Image createImage(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (fn != null)
                ? (Image)((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    /**
     * The old and new values arrive as Float objects.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The old and new values arrive as Byte objects.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a TreeExpansionListener[].
     */
    public TreeExpansionListener[] getTreeExpansionListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
        return (fn != null)
                ? (TreeExpansionListener[])((IFn)(fn)).invoke(this)
                : super.getTreeExpansionListeners();
    }

    /**
     * The id is boxed; the result is unboxed from a Boolean.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        final Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * A Boolean answer is required.
     */
    public boolean isDoubleBuffered() {
        final Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * The path is passed as is; the result is cast to Rectangle.
     */
    public Rectangle getPathBounds(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "getPathBounds");
        return (fn != null)
                ? (Rectangle)((IFn)(fn)).invoke(this, path)
                : super.getPathBounds(path);
    }

    /**
     * Any Number is narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        final Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (fn != null)
                ? (InputVerifier)((IFn)(fn)).invoke(this)
                : super.getInputVerifier();
    }

    /**
     * Only the tree is passed.
     */
    public void disable() {
        final Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The options are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        final Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The old and new values are passed without boxing or conversion, so they can be of any type.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a TreeSelectionListener[].
     */
    public TreeSelectionListener[] getTreeSelectionListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
        return (fn != null)
                ? (TreeSelectionListener[])((IFn)(fn)).invoke(this)
                : super.getTreeSelectionListeners();
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintComponents(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The old and new values arrive as Short objects.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * No-argument form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * Both values are boxed through Numbers.num, as the time argument of repaint is.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The old and new values are boxed as Integer objects.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The old and new values arrive as Character objects.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The old and new values are passed as the shared Boolean constants.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Event is forwarded; a Boolean result is unboxed.
     */
    public boolean handleEvent(final Event event) {
        final Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event)).booleanValue()
                : super.handleEvent(event);
    }

    /**
     * The component is passed as is; any Number result is narrowed to int.
     */
    public int getComponentZOrder(final Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, comp)).intValue()
                : super.getComponentZOrder(comp);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return (fn != null)
                ? (InputContext)((IFn)(fn)).invoke(this)
                : super.getInputContext();
    }

    /**
     * Protected in JComponent, public here; the result is cast to String.
     */
    public String paramString() {
        final Object fn = RT.get(this.__clojureFnMap, "paramString");
        return (fn != null)
                ? (String)((IFn)(fn)).invoke(this)
                : super.paramString();
    }

    /**
     * The flag is boxed; isEnabled is looked up separately.
     */
    public void setEnabled(final boolean enabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Protected in JTree, public here. Two Integers are passed, and the result must be a
     * TreePath[].
     */
    public TreePath[] getPathBetweenRows(final int index0, final int index1) {
        final Object fn = RT.get(this.__clojureFnMap, "getPathBetweenRows");
        return (fn != null)
                ? (TreePath[])((IFn)(fn)).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1))
                : super.getPathBetweenRows(index0, index1);
    }

    /**
     * The Font is forwarded; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font) {
        final Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (fn != null)
                ? (FontMetrics)((IFn)(fn)).invoke(this, font)
                : super.getFontMetrics(font);
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isShowing() {
        final Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        final Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return (fn != null)
                ? (Toolkit)((IFn)(fn)).invoke(this)
                : super.getToolkit();
    }

    /**
     * The path is passed as is; any Number result is narrowed to int.
     */
    public int getRowForPath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "getRowForPath");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, path)).intValue()
                : super.getRowForPath(path);
    }

    /**
     * A Boolean answer is required.
     */
    public boolean getScrollableTracksViewportWidth() {
        final Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportWidth();
    }

    /**
     * The Event plus x and y as Integers.
     */
    public boolean mouseEnter(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * The result is cast to int[], so a function must return a primitive int array, such as one
     * from int-array; a vector or a long array fails the cast.
     */
    public int[] getSelectionRows() {
        final Object fn = RT.get(this.__clojureFnMap, "getSelectionRows");
        return (fn != null)
                ? (int[])((IFn)(fn)).invoke(this)
                : super.getSelectionRows();
    }

    /**
     * No-argument form; the result, if any, is ignored.
     */
    public void requestFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The index is boxed; the result is cast to Component.
     */
    public Component getComponent(final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, Integer.valueOf(index))
                : super.getComponent(index);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(final KeyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Two Integers; the Boolean result is unboxed.
     */
    public boolean inside(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "inside");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * The producer is forwarded; the result is cast to Image.
     */
    public Image createImage(final ImageProducer producer) {
        final Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (fn != null)
                ? (Image)((IFn)(fn)).invoke(this, producer)
                : super.createImage(producer);
    }

    /**
     * Only the tree is passed.
     */
    public void revalidate() {
        final Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to Point.
     */
    public Point location() {
        final Object fn = RT.get(this.__clojureFnMap, "location");
        return (fn != null)
                ? (Point)((IFn)(fn)).invoke(this)
                : super.location();
    }

    /**
     * Protected in Component, public here.
     */
    public void processHierarchyEvent(final HierarchyEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The image is followed by five Integers: infoflags, x, y, width and height. The Boolean
     * result is unboxed.
     */
    public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The function's result is returned with no cast, so any object, nil included, comes back
     * unchanged.
     */
    public Object getLastSelectedPathComponent() {
        final Object fn = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
        return (fn != null)
                ? ((IFn)(fn)).invoke(this)
                : super.getLastSelectedPathComponent();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (fn != null)
                ? (Point)((IFn)(fn)).invoke(this)
                : super.getLocationOnScreen();
    }

    /**
     * The result is cast to Color; setForeground uses its own key.
     */
    public Color getForeground() {
        final Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return (fn != null)
                ? (Color)((IFn)(fn)).invoke(this)
                : super.getForeground();
    }

    /**
     * The result is cast to TreePath.
     */
    public TreePath getLeadSelectionPath() {
        final Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
        return (fn != null)
                ? (TreePath)((IFn)(fn)).invoke(this)
                : super.getLeadSelectionPath();
    }

    /**
     * The result must be a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (fn != null)
                ? (MouseMotionListener[])((IFn)(fn)).invoke(this)
                : super.getMouseMotionListeners();
    }

    /**
     * Only the tree is passed.
     */
    public void layout() {
        final Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Only the tree is passed.
     */
    public void addNotify() {
        final Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Four Integers. This is the only repaint form with four arguments, so a function can
     * recognize it by count.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isPaintingTile() {
        final Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    /**
     * Protected in JComponent, public here; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (fn != null)
                ? (Graphics)((IFn)(fn)).invoke(this, g)
                : super.getComponentGraphics(g);
    }

    /**
     * The row is boxed; the result is cast to Rectangle.
     */
    public Rectangle getRowBounds(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "getRowBounds");
        return (fn != null)
                ? (Rectangle)((IFn)(fn)).invoke(this, Integer.valueOf(row))
                : super.getRowBounds(row);
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verifyInput) {
        final Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }
    }

    /**
     * Index form of remove; the index arrives as an Integer.
     */
    public void remove(final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The no-argument repaint; the function gets only the tree.
     */
    public void repaint() {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void processComponentKeyEvent(final KeyEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Protected in JTree, public here; only the tree is passed.
     */
    public void clearToggledPaths() {
        final Object fn = RT.get(this.__clojureFnMap, "clearToggledPaths");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.clearToggledPaths();
        }
    }

    /**
     * The count is boxed as an Integer.
     */
    public void setVisibleRowCount(final int newCount) {
        final Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(newCount));
        } else {
            super.setVisibleRowCount(newCount);
        }
    }

    /**
     * PrintStream-only form; one argument, like the PrintWriter-only form.
     */
    public void list(final PrintStream out) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean getInheritsPopupMenu() {
        final Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    /**
     * Two Integers; any Number result is narrowed.
     */
    public int getRowForLocation(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "getRowForLocation");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue()
                : super.getRowForLocation(x, y);
    }

    /**
     * The name string comes first, then the component; the result is cast to Component.
     */
    public Component add(final String name, final Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, name, comp)
                : super.add(name, comp);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getSelectionCount() {
        final Object fn = RT.get(this.__clojureFnMap, "getSelectionCount");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getSelectionCount();
    }

    /**
     * A Boolean answer is required.
     */
    public boolean isMinimumSizeSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    /**
     * The result is cast to Enumeration. A Clojure seq is not one, so a function would wrap a
     * collection with java.util.Collections/enumeration.
     */
    public Enumeration getExpandedDescendants(final TreePath parent) {
        final Object fn = RT.get(this.__clojureFnMap, "getExpandedDescendants");
        return (fn != null)
                ? (Enumeration)((IFn)(fn)).invoke(this, parent)
                : super.getExpandedDescendants(parent);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        final Object fn = RT.get(this.__clojureFnMap, "getFont");
        return (fn != null)
                ? (Font)((IFn)(fn)).invoke(this)
                : super.getFont();
    }

    /**
     * Protected in JTree, public here; the result is cast to TreeModelListener.
     */
    public TreeModelListener createTreeModelListener() {
        final Object fn = RT.get(this.__clojureFnMap, "createTreeModelListener");
        return (fn != null)
                ? (TreeModelListener)((IFn)(fn)).invoke(this)
                : super.createTreeModelListener();
    }

    /**
     * The result must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (fn != null)
                ? (FocusListener[])((IFn)(fn)).invoke(this)
                : super.getFocusListeners();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        final Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (fn != null)
                ? (Rectangle)((IFn)(fn)).invoke(this)
                : super.getVisibleRect();
    }

    /**
     * No-argument form; getMousePosition(boolean) shares the key with one Boolean.
     */
    public Point getMousePosition() {
        final Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (fn != null)
                ? (Point)((IFn)(fn)).invoke(this)
                : super.getMousePosition();
    }

    /**
     * Two Integers are passed.
     */
    public void removeSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeSelectionInterval(index0, index1);
        }
    }

    /**
     * No-argument form; requestFocusInWindow(boolean) shares the key with one Boolean.
     */
    public boolean requestFocusInWindow() {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * The Rectangle is passed by reference as an in-out argument. A function must write its result
     * into it, because the void signature drops anything it returns.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        final Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addKeyListener(final KeyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The path is forwarded; the inherited expansion does not run while the key is bound.
     */
    public void expandPath(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "expandPath");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.expandPath(path);
        }
    }

    /**
     * Two Integers; any Number result is narrowed to int.
     */
    public int getBaseline(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * Declares AWTException. Width and height are boxed, and the capabilities object is passed as
     * is. It shares the key with the two-argument form.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps)
        throws AWTException
    {
        final Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (fn != null)
                ? (VolatileImage)((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
                : super.createVolatileImage(width, height, caps);
    }

    /**
     * The Event plus x and y as Integers.
     */
    public boolean mouseMove(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * The Event and the key code as an Integer.
     */
    public boolean keyDown(final Event event, final int key) {
        final Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * Protected in JComponent, public here.
     */
    public void processKeyEvent(final KeyEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The result must be a TreeWillExpandListener[].
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
        return (fn != null)
                ? (TreeWillExpandListener[])((IFn)(fn)).invoke(this)
                : super.getTreeWillExpandListeners();
    }

    /**
     * The result must be an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (fn != null)
                ? (AncestorListener[])((IFn)(fn)).invoke(this)
                : super.getAncestorListeners();
    }

    /**
     * A Boolean must be returned.
     */
    public boolean hasFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.hasFocus();
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        final Object fn = RT.get(this.__clojureFnMap, "getName");
        return (fn != null)
                ? (String)((IFn)(fn)).invoke(this)
                : super.getName();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (fn != null)
                ? (InputMethodRequests)((IFn)(fn)).invoke(this)
                : super.getInputMethodRequests();
    }

    /**
     * Only the tree is passed.
     */
    public void grabFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Two Integers; contains(Point) shares the key with one argument.
     */
    public boolean contains(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "contains");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * If equals is mapped, hashCode needs a consistent mapping too: objects the function calls
     * equal must get the same hash, or hash-based collections holding the tree will not find it.
     */
    public boolean equals(final Object other) {
        final Object fn = RT.get(this.__clojureFnMap, "equals");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, other)).booleanValue()
                : super.equals(other);
    }

    /**
     * The Color is forwarded; getForeground and isForegroundSet have their own keys.
     */
    public void setForeground(final Color color) {
        final Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Two Integers; the result is cast to TreePath.
     */
    public TreePath getPathForLocation(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "getPathForLocation");
        return (fn != null)
                ? (TreePath)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getPathForLocation(x, y);
    }

    /**
     * Passes one Boolean; enable() shares the key with no argument.
     */
    public void enable(final boolean enabled) {
        final Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printBorder(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Four Integers for x, y, width and height.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The Rectangle, then orientation and direction as Integers; any Number result is narrowed.
     */
    public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        final Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Only the tree is passed.
     */
    public void transferFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Any Number is narrowed with intValue, which keeps the low 32 bits, so a returned Long
     * 4294967297 yields 1.
     */
    public int hashCode() {
        final Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (fn != null)
                ? (JPopupMenu)((IFn)(fn)).invoke(this)
                : super.getComponentPopupMenu();
    }

    /**
     * Rectangle form; one argument, against four Integers for the other paintImmediately.
     */
    public void paintImmediately(final Rectangle rect) {
        final Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Two Integers; the result is cast to Component.
     */
    public Component locate(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "locate");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    /**
     * The flag is boxed; isOpaque reads through its own key.
     */
    public void setOpaque(final boolean opaque) {
        final Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The value is boxed with Float.valueOf, so the function sees a Float, not a Double.
     */
    public void setAlignmentX(final float alignmentX) {
        final Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Protected in Component, public here.
     */
    public void processInputMethodEvent(final InputMethodEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Only the tree is passed.
     */
    public void removeNotify() {
        final Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Declares ExpandVetoException, which a bound function may throw to refuse the expansion.
     */
    public void fireTreeWillExpand(final TreePath path)
        throws ExpandVetoException
    {
        final Object fn = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.fireTreeWillExpand(path);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isFocusTraversable() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * Any Number is narrowed with floatValue; a Ratio 1/2 and a Double 0.5 both give 0.5f.
     */
    public float getAlignmentX() {
        final Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        final Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return (fn != null)
                ? (ComponentPeer)((IFn)(fn)).invoke(this)
                : super.getPeer();
    }

    /**
     * Two Integers are passed.
     */
    public void setSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setSelectionInterval(index0, index1);
        }
    }

    /**
     * Protected in Container, public here.
     */
    public void processContainerEvent(final ContainerEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * A Boolean answer is required.
     */
    public boolean isFocusTraversalPolicySet() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * Two-argument form: the property name, then the listener.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * The Border, possibly null, is forwarded.
     */
    public void setBorder(final Border border) {
        final Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The value is boxed as a Float.
     */
    public void setAlignmentY(final float alignmentY) {
        final Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The path is passed as is; a Boolean result is unboxed.
     */
    public boolean isPathEditable(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "isPathEditable");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, path)).booleanValue()
                : super.isPathEditable(path);
    }

    /**
     * Any Number is narrowed with floatValue.
     */
    public float getAlignmentY() {
        final Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * Any Number is narrowed to int.
     */
    public int getMaxSelectionRow() {
        final Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getMaxSelectionRow();
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        final Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return (fn != null)
                ? (ColorModel)((IFn)(fn)).invoke(this)
                : super.getColorModel();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        final Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (fn != null)
                ? (AccessibleContext)((IFn)(fn)).invoke(this)
                : super.getAccessibleContext();
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null)
                ? (Component.BaselineResizeBehavior)((IFn)(fn)).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseMotionEvent(final MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The model is forwarded; the inherited replacement does not run while the key is bound.
     */
    public void setModel(final TreeModel newModel) {
        final Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, newModel);
        } else {
            super.setModel(newModel);
        }
    }

    /**
     * One-argument form; the Dimension is passed as is.
     */
    public Dimension getSize(final Dimension rv) {
        final Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this, rv)
                : super.getSize(rv);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getHeight() {
        final Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getHeight();
    }

    /**
     * A Boolean must be returned.
     */
    public boolean getAutoscrolls() {
        final Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    /**
     * Two Integers are passed.
     */
    public void addSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addSelectionInterval(index0, index1);
        }
    }

    /**
     * Five arguments: the time boxed through Numbers.num, then four Integers. It is the only
     * repaint form with that count.
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * One boxed long; repaint(Rectangle) also passes one argument, so a type check separates the
     * two.
     */
    public void repaint(final long tm) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Two Integers; the result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (fn != null)
                ? (VolatileImage)((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * The Event plus x and y as Integers.
     */
    public boolean mouseDrag(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseWheelEvent(final MouseWheelEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * With the key bound, the inherited collapse notification is skipped.
     */
    public void fireTreeCollapsed(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.fireTreeCollapsed(path);
        }
    }

    /**
     * The LayoutManager is forwarded; getLayout uses its own key.
     */
    public void setLayout(final LayoutManager manager) {
        final Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The result is cast to TreeSelectionModel.
     */
    public TreeSelectionModel getSelectionModel() {
        final Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
        return (fn != null)
                ? (TreeSelectionModel)((IFn)(fn)).invoke(this)
                : super.getSelectionModel();
    }

    /**
     * The result must be a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (fn != null)
                ? (ContainerListener[])((IFn)(fn)).invoke(this)
                : super.getContainerListeners();
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isValidateRoot() {
        final Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * Two Integers are passed.
     */
    public void move(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this)
                : super.getMaximumSize();
    }

    /**
     * The row is boxed as an Integer.
     */
    public void scrollRowToVisible(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "scrollRowToVisible");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(row));
        } else {
            super.scrollRowToVisible(row);
        }
    }

    /**
     * The Event is forwarded; a Boolean result is unboxed.
     */
    public boolean postEvent(final Event event) {
        final Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event)).booleanValue()
                : super.postEvent(event);
    }

    /**
     * The flag is boxed; isEditable is a separate key.
     */
    public void setEditable(final boolean editable) {
        final Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isCursorSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        final Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * The Event and the extra object are forwarded unchanged.
     */
    public boolean gotFocus(final Event event, final Object what) {
        final Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, what)).booleanValue()
                : super.gotFocus(event, what);
    }

    /**
     * The listener is forwarded.
     */
    public void removeHierarchyListener(final HierarchyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Only the tree is passed.
     */
    public void transferFocusBackward() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Two-argument form: the property name, then the listener.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The keystroke is passed as is; any Number result is narrowed.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The path is forwarded unchanged.
     */
    public void makeVisible(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "makeVisible");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.makeVisible(path);
        }
    }

    /**
     * The result is cast to Dimension; setPreferredSize and isPreferredSizeSet have their own
     * keys.
     */
    public Dimension getPreferredSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this)
                : super.getPreferredSize();
    }

    /**
     * Point form; contains(int, int) passes two Integers under the same key.
     */
    public boolean contains(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "contains");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    /**
     * The result is cast to TreePath.
     */
    public TreePath getAnchorSelectionPath() {
        final Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
        return (fn != null)
                ? (TreePath)((IFn)(fn)).invoke(this)
                : super.getAnchorSelectionPath();
    }

    /**
     * Protected in JComponent, public here.
     */
    public void paintChildren(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Only the tree is passed.
     */
    public void treeDidChange() {
        final Object fn = RT.get(this.__clojureFnMap, "treeDidChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.treeDidChange();
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean getIgnoreRepaint() {
        final Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(final AncestorListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Protected in Component, public here.
     */
    public void processFocusEvent(final FocusEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The keystroke is passed as is; the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (fn != null)
                ? (ActionListener)((IFn)(fn)).invoke(this, keyStroke)
                : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getLeadSelectionRow() {
        final Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getLeadSelectionRow();
    }

    /**
     * The Graphics is forwarded. Calling paint on this from inside the mapped function re-enters
     * this override and finds the same function, so it recurses while the key stays bound.
     */
    public void paint(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The result is cast to TreePath.
     */
    public TreePath getEditingPath() {
        final Object fn = RT.get(this.__clojureFnMap, "getEditingPath");
        return (fn != null)
                ? (TreePath)((IFn)(fn)).invoke(this)
                : super.getEditingPath();
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isLightweight() {
        final Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isLightweight();
    }

    /**
     * Protected in JTree, public here. The path is passed as is, and state arrives as a Boolean
     * constant.
     */
    public void setExpandedState(final TreePath path, final boolean state) {
        final Object fn = RT.get(this.__clojureFnMap, "setExpandedState");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path, state?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setExpandedState(path, state);
        }
    }

    /**
     * The path is forwarded unchanged.
     */
    public void scrollPathToVisible(final TreePath path) {
        final Object fn = RT.get(this.__clojureFnMap, "scrollPathToVisible");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, path);
        } else {
            super.scrollPathToVisible(path);
        }
    }

    /**
     * The Dimension, possibly null, is forwarded.
     */
    public void setMaximumSize(final Dimension maximumSize) {
        final Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Two Integers; findComponentAt(Point) shares the key with one argument.
     */
    public Component findComponentAt(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    /**
     * The row is boxed as an Integer.
     */
    public void collapseRow(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "collapseRow");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(row));
        } else {
            super.collapseRow(row);
        }
    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(final Rectangle rect) {
        final Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isFocusOwner() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * Two Integers; resize(Dimension) shares the key with one argument.
     */
    public void resize(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The Dimension is forwarded; getPreferredSize reads through its own key.
     */
    public void setPreferredSize(final Dimension preferredSize) {
        final Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * The orientation is forwarded; applyComponentOrientation is a separate key.
     */
    public void setComponentOrientation(final ComponentOrientation orientation) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Protected in JComponent, public here; the Graphics is forwarded.
     */
    public void paintComponent(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(final HierarchyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isRootVisible() {
        final Object fn = RT.get(this.__clojureFnMap, "isRootVisible");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isRootVisible();
    }

    /**
     * The listener is forwarded.
     */
    public void removeAncestorListener(final AncestorListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        final Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return (fn != null)
                ? (LayoutManager)((IFn)(fn)).invoke(this)
                : super.getLayout();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension minimumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return (fn != null)
                ? (Dimension)((IFn)(fn)).invoke(this)
                : super.minimumSize();
    }

    /**
     * Protected in Container, public here.
     */
    public void validateTree() {
        final Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (fn != null)
                ? (InputMethodListener[])((IFn)(fn)).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * A Boolean must be returned.
     */
    public boolean requestDefaultFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * The editor is forwarded; getCellEditor is looked up separately.
     */
    public void setCellEditor(final TreeCellEditor cellEditor) {
        final Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, cellEditor);
        } else {
            super.setCellEditor(cellEditor);
        }
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getX() {
        final Object fn = RT.get(this.__clojureFnMap, "getX");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getX();
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID() {
        final Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return (fn != null)
                ? (String)((IFn)(fn)).invoke(this)
                : super.getUIClassID();
    }

    /**
     * Protected in Component, public here.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The result is cast to TreeCellRenderer.
     */
    public TreeCellRenderer getCellRenderer() {
        final Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
        return (fn != null)
                ? (TreeCellRenderer)((IFn)(fn)).invoke(this)
                : super.getCellRenderer();
    }

    /**
     * The row is boxed as an Integer.
     */
    public void addSelectionRow(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "addSelectionRow");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(row));
        } else {
            super.addSelectionRow(row);
        }
    }

    /**
     * Two Integers; the Point form under the same key passes one argument.
     */
    public Component getComponentAt(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    /**
     * Protected in JTree, public here; the result is cast to Enumeration.
     */
    public Enumeration getDescendantToggledPaths(final TreePath parent) {
        final Object fn = RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
        return (fn != null)
                ? (Enumeration)((IFn)(fn)).invoke(this, parent)
                : super.getDescendantToggledPaths(parent);
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void enableInputMethods(final boolean enable) {
        final Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The flag is boxed; getDragEnabled has its own key.
     */
    public void setDragEnabled(final boolean enabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        final Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return (fn != null)
                ? (Color)((IFn)(fn)).invoke(this)
                : super.getBackground();
    }

    /**
     * No-argument form; the String form shares the key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null)
                ? (PropertyChangeListener[])((IFn)(fn)).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getY() {
        final Object fn = RT.get(this.__clojureFnMap, "getY");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * Only the tree is passed.
     */
    public void doLayout() {
        final Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Only the tree is passed.
     */
    public void validate() {
        final Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The stream is passed first, then the indent as an Integer.
     */
    public void list(final PrintStream out, final int indent) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The target, possibly null, is forwarded.
     */
    public void setDropTarget(final DropTarget target) {
        final Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Four arguments: the image, width and height as Integers, and the observer.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * Dimension form; one argument, against two Integers for setSize(int, int).
     */
    public void setSize(final Dimension size) {
        final Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * No-argument form; isVisible(TreePath) shares the key with one argument.
     */
    public boolean isVisible() {
        final Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isVisible();
    }

    /**
     * Two Integers; the Point form shares the key.
     */
    public void setLocation(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * No-argument form; the result is cast to Rectangle.
     */
    public Rectangle getBounds() {
        final Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (fn != null)
                ? (Rectangle)((IFn)(fn)).invoke(this)
                : super.getBounds();
    }

    /**
     * The mouse event is forwarded; nil is a valid Point result.
     */
    public Point getToolTipLocation(final MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (fn != null)
                ? (Point)((IFn)(fn)).invoke(this, event)
                : super.getToolTipLocation(event);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isFocusable() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * The row is boxed as an Integer.
     */
    public void setSelectionRow(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "setSelectionRow");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(row));
        } else {
            super.setSelectionRow(row);
        }
    }

    /**
     * Four Integers; the Rectangle form shares the key with one argument.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Two-argument form: the image and the observer.
     */
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * Passes one Boolean; the no-argument form shares the key.
     */
    public Point getMousePosition(final boolean allowChildren) {
        final Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (fn != null)
                ? (Point)((IFn)(fn)).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    /**
     * Public here, widening Object's protected clone, and a mapped function's result is returned
     * uncast. Without one, the call reaches the inherited clone, which throws
     * CloneNotSupportedException for any object whose class does not implement Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        final Object fn = RT.get(this.__clojureFnMap, "clone");
        return (fn != null)
                ? ((IFn)(fn)).invoke(this)
                : super.clone();
    }

    /**
     * Passes one Boolean; the Boolean result is unboxed.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * The Event plus x and y as Integers.
     */
    public boolean mouseUp(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int countComponents() {
        final Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return (fn != null)
                ? ((Number)((IFn)(fn)).invoke(this)).intValue()
                : super.countComponents();
    }

    /**
     * The result is cast to String; nil becomes a null return.
     */
    public String toString() {
        final Object fn = RT.get(this.__clojureFnMap, "toString");
        return (fn != null)
                ? (String)((IFn)(fn)).invoke(this)
                : super.toString();
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintAll(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The TreePath array is handed over as the same array object.
     */
    public void addSelectionPaths(final TreePath[] paths) {
        final Object fn = RT.get(this.__clojureFnMap, "addSelectionPaths");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, paths);
        } else {
            super.addSelectionPaths(paths);
        }
    }

    /**
     * The Color is forwarded; getBackground and isBackgroundSet have their own keys.
     */
    public void setBackground(final Color color) {
        final Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Point form; the result is cast to Component.
     */
    public Component findComponentAt(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (fn != null)
                ? (Component)((IFn)(fn)).invoke(this, point)
                : super.findComponentAt(point);
    }

    /**
     * The Graphics is forwarded.
     */
    public void printComponents(final Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean getShowsRootHandles() {
        final Object fn = RT.get(this.__clojureFnMap, "getShowsRootHandles");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getShowsRootHandles();
    }

    /**
     * A Boolean must be returned.
     */
    public boolean getScrollsOnExpand() {
        final Object fn = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.getScrollsOnExpand();
    }

    /**
     * Protected in JComponent, public here. It declares PropertyVetoException, which a bound
     * function may throw to veto the change.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue)
        throws PropertyVetoException
    {
        final Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A Boolean must be returned.
     */
    public boolean isFontSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * Only the tree is passed.
     */
    public void transferFocusDownCycle() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)(fn)).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The row is boxed as an Integer; it shares the key with the TreePath form.
     */
    public boolean isExpanded(final int row) {
        final Object fn = RT.get(this.__clojureFnMap, "isExpanded");
        return (fn != null)
                ? ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(row))).booleanValue()
                : super.isExpanded(row);
    }

    /**
     * Implements the selector Tag interface. There is no inherited version to fall back on, so an
     * unbound "tag_name" key, or a table that is still null, ends in UnsupportedOperationException
     * carrying the key name.
     */
    public Object tag_name() {
        final Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            // The result is returned without a cast and may be any object, nil included.
            return ((IFn)(fn)).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
