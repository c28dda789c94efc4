/*
 * Lets Clojure code swap in its own behaviour for any overridable method of a Swing JLabel at run
 * time, one method name at a time, and also makes the label usable as a seesaw.selector.Tag. Every
 * override reads the volatile map once, looks up its own Java method name as a String, and if an
 * IFn is found calls it with the label first and the Java arguments boxed, then converts the
 * result back to the declared return type; with no entry it runs JLabel's own code. The map is
 * null until __initClojureFnMappings installs one, and __updateClojureFnMappings merges changes
 * into it later, so until installation the label behaves exactly like a plain JLabel. All
 * overloads of one Java name share a single map entry, so the fn behind such a name must tell the
 * forms apart by argument count and type. The Tag method tag_name is the one override with no
 * inherited fallback: it throws when unmapped.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

      // Each method looks up a Clojure fn by method name in the mapping and calls it, otherwise falls back to JLabel.
      public class JLabel$Tag$a79ba523 extends JLabel
        implements IProxy, Tag 
      {
        /**
         * Holds the map from Java method name strings to Clojure fns that every override consults.
         * It is volatile so a map installed or merged on one thread is seen by the next call on
         * any other, such as the Swing event thread. It stays null until __initClojureFnMappings
         * runs, and RT.get on a null map yields null, so until then every override falls through
         * to JLabel. Each override reads the field once per call, so a call already running keeps
         * the map it started with even if the field is replaced meanwhile.
         */
        private volatile IPersistentMap __clojureFnMap;
        
        /**
         * None of the constructors touch the map. Any overridden method that JLabel's own
         * constructor reaches, such as setText, setIcon, setHorizontalAlignment or updateUI,
         * therefore finds the field null and runs the inherited code. Mapped fns only take effect
         * once a map is installed after construction. This no-argument form builds a label with no
         * text and no icon.
         */
        public JLabel$Tag$a79ba523()
        { }
        
        /**
         * Hands the icon to JLabel unchanged; the label starts with no text and with the map still
         * null.
         */
        public JLabel$Tag$a79ba523(Icon paramIcon)
        { super(paramIcon); }
        
        /**
         * The int goes to JLabel unchanged as the horizontal alignment. JLabel checks it through
         * checkHorizontalKey, and because the map is still null that check is JLabel's own, so a
         * value outside the accepted SwingConstants throws IllegalArgumentException here
         * regardless of any fn mapped later.
         */
        public JLabel$Tag$a79ba523(Icon paramIcon, int paramInt)
        { super(paramIcon, paramInt); }
        
        /**
         * Sets text, icon and horizontal alignment in one step; it is the only constructor that
         * gives the label both text and an icon.
         */
        public JLabel$Tag$a79ba523(String paramString, Icon paramIcon, int paramInt)
        { super(paramString, paramIcon, paramInt); }
        
        /**
         * Text plus horizontal alignment, with the same alignment check as the icon-and-int form,
         * run before any fn can be mapped.
         */
        public JLabel$Tag$a79ba523(String paramString, int paramInt)
        { super(paramString, paramInt); }
        
        /**
         * Text only; JLabel supplies its default alignment and no icon.
         */
        public JLabel$Tag$a79ba523(String paramString)
        { super(paramString); }
        
        /**
         * Replaces the whole map, so a second call discards every earlier entry instead of merging
         * with it. Keys must be the exact Java method names as Strings, because each override
         * looks itself up with a String literal; a keyword or symbol key never compares equal and
         * is silently ignored. Values must be IFn instances, or the cast in the matching override
         * throws ClassCastException on the first call under that name.
         */
        public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
        { this.__clojureFnMap = paramIPersistentMap;
          
          return;
        }
        
        /**
         * Merges the given map into the current one with cons, so new names are added, names
         * already present take the new fn, and all other entries survive. Example: {"getText" f,
         * "setText" g} updated with {"getText" h} gives {"getText" h, "setText" g}. Mapping a name
         * to nil stores nil, which RT.get returns as null, so that method drops back to JLabel's
         * version until it is mapped again. The field must already hold a map; while it is still
         * null the cons call throws NullPointerException. Reading the old map and writing the
         * merged one are two separate volatile accesses, not one atomic step.
         */
        public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
        { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
          
          return;
        }
        
        /**
         * Returns the live map itself. Clojure persistent maps cannot be changed in place, so a
         * caller holding the returned map can alter the label's behaviour only by passing a new
         * map back through one of the two setters. The result is null before the first
         * installation.
         */
        public IPersistentMap __getClojureFnMappings()
        { return this.__clojureFnMap; }
        
        /**
         * Boolean-returning overrides cast the fn's result to Boolean before unboxing it, so the
         * fn must return a java.lang.Boolean: nil throws NullPointerException and any other type,
         * a number included, throws ClassCastException. This answer is independent of the entries
         * for setPreferredSize and getPreferredSize, so mapping one of the three does not keep the
         * others consistent.
         */
        public boolean isPreferredSizeSet()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isPreferredSizeSet();
        }
        
        /**
         * The fn's result is cast straight to EventListener[], so it must be a Java array whose
         * runtime type is EventListener[] or a subtype such as MouseListener[]; a Clojure vector
         * or list throws ClassCastException. The Class argument reaches the fn unchanged as its
         * second argument, after the label.
         */
        public EventListener[] getListeners(Class paramClass)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
          return localIFn != null ? (EventListener[])localIFn
            .invoke(this, paramClass) : super
            .getListeners(paramClass);
        }
        
        /**
         * Object-returning overrides cast the fn's result to the declared type. Nil passes any
         * reference cast and is returned as null, so a fn may return nil wherever the caller
         * accepts a missing icon. The label's UI delegate reads the icon through this method, so a
         * mapped getIcon changes what is drawn as well as what callers see.
         */
        public Icon getIcon()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
          return localIFn != null ? (Icon)localIFn
            .invoke(this) : super
            .getIcon();
        }
        
        public boolean isBackgroundSet()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isBackgroundSet();
        }
        
        /**
         * Void overrides call the fn only for its effect and discard whatever it returns. A fn
         * mapped here replaces removal completely, so unless it does the removal some other way
         * the listener stays registered with JLabel's list.
         */
        public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseMotionListener);
          else
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
        
        /**
         * One of the Event-based hooks inherited from java.awt.Component. The fn receives the
         * label, the Event and the extra Object, and must return a Boolean, which is unboxed and
         * handed back to the caller.
         */
        public boolean lostFocus(Event paramEvent, Object paramObject)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, paramObject)).booleanValue() : super
            .lostFocus(paramEvent, paramObject);
        }
        
        /**
         * The verifier reaches the fn as its second argument; the getInputVerifier entry is
         * separate, so a fn mapped only here leaves JLabel's stored verifier, and what the getter
         * reports, unchanged.
         */
        public void setInputVerifier(InputVerifier paramInputVerifier)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
          if (localIFn != null)
            localIFn.invoke(this, paramInputVerifier);
          else
            super.setInputVerifier(paramInputVerifier);
        }
        
        /**
         * The int index is boxed with Integer.valueOf, so the fn sees a java.lang.Integer rather
         * than the Long that Clojure integer literals produce; Clojure's = still compares the two
         * by value.
         */
        public void setComponentZOrder(Component paramComponent, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
          if (localIFn != null)
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
          else
            super.setComponentZOrder(paramComponent, paramInt);
        }
        
        /**
         * All five repaint overloads look up the same "repaint" entry, so one fn serves them all
         * and must tell them apart by argument count and type: (label), (label Rectangle), (label
         * Long), (label and four Integers) and (label, a Long and four Integers). This form and
         * repaint(long) both send two arguments, distinguished only by Rectangle versus Long.
         */
        public void repaint(Rectangle paramRectangle)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
          if (localIFn != null)
            localIFn.invoke(this, paramRectangle);
          else
            super.repaint(paramRectangle);
        }
        
        /**
         * Ints are boxed and the Boolean result unboxed. Example: mouseExit(e, 10, 20) reaches the
         * fn as (fn label e 10 20) with both coordinates as Integer, and a returned Boolean.TRUE
         * comes back as true.
         */
        public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
            .mouseExit(paramEvent, paramInt1, paramInt2);
        }
        
        /**
         * A mapped fn decides the cursor every caller sees, but the value stored by setCursor
         * lives in JLabel and is not touched, so the getter and setter only stay in step if both
         * are mapped together or neither is.
         */
        public Cursor getCursor()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
          return localIFn != null ? (Cursor)localIFn
            .invoke(this) : super
            .getCursor();
        }
        
        /**
         * Receives the listener as its only argument after the label; a fn mapped here takes over
         * registration, so JLabel's list, which getHierarchyBoundsListeners falls back to, does
         * not grow.
         */
        public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
          if (localIFn != null)
            localIFn.invoke(this, paramHierarchyBoundsListener);
          else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
        
        /**
         * Returns whatever the fn gives cast to FocusTraversalPolicy; nil is allowed and comes
         * back as null.
         */
        public FocusTraversalPolicy getFocusTraversalPolicy()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
          return localIFn != null ? (FocusTraversalPolicy)localIFn
            .invoke(this) : super
            .getFocusTraversalPolicy();
        }
        
        /**
         * The six add overloads share one "add" entry. This form sends two arguments and casts the
         * result to Component, so the fn must return a Component or nil; add(PopupMenu) also sends
         * two arguments but discards the result, so a two-argument fn must check whether it got a
         * PopupMenu. Example: (fn [this c & more] ...) receives c alone here, c and an Integer for
         * add(Component,int), and c, constraints and an Integer for add(Component,Object,int).
         */
        public Component add(Component paramComponent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
          return localIFn != null ? (Component)localIFn
            .invoke(this, paramComponent) : super
            .add(paramComponent);
        }
        
        /**
         * Number-returning overrides accept any Number and narrow it with intValue, so a Clojure
         * Long works. Example: a result of 7 becomes int 7, while a Long of 4294967297 (2^32 + 1)
         * keeps only its low 32 bits and becomes 1. This form and the two-argument checkImage
         * share the "checkImage" entry and differ by argument count, five versus three including
         * the label.
         */
        public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
          return localIFn != null ? ((Number)localIFn
            .invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super
            .checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        }
        
        /**
         * getInsets() and getInsets(Insets) share one entry: the fn gets (label) here and (label
         * Insets) for the other form. Insets fields are public and mutable, so a fn that hands out
         * one shared instance lets any caller change it for every later caller.
         */
        public Insets getInsets()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
          return localIFn != null ? (Insets)localIFn
            .invoke(this) : super
            .getInsets();
        }
        
        /**
         * Shares the "isFocusCycleRoot" entry with the no-argument form: the fn receives two
         * arguments here and one there, and must return a Boolean in both cases.
         */
        public boolean isFocusCycleRoot(Container paramContainer)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramContainer)).booleanValue() : super
            .isFocusCycleRoot(paramContainer);
        }
        
        /**
         * The short form of checkImage: the fn receives (label image observer) and its Number
         * result is narrowed to int.
         */
        public int checkImage(Image paramImage, ImageObserver paramImageObserver)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
          return localIFn != null ? ((Number)localIFn
            .invoke(this, paramImage, paramImageObserver)).intValue() : super
            .checkImage(paramImage, paramImageObserver);
        }
        
        /**
         * The result must be a MouseListener[] array. A fn cannot get JLabel's own list by calling
         * getMouseListeners on the label again, because that call looks up the same fn and
         * recurses until the stack overflows; merging {"getMouseListeners" nil} first makes the
         * lookup miss and reach JLabel.
         */
        public MouseListener[] getMouseListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
          return localIFn != null ? (MouseListener[])localIFn
            .invoke(this) : super
            .getMouseListeners();
        }
        
        /**
         * Swing takes a true answer to mean the label paints every pixel in its bounds, and uses
         * it to decide whether what lies behind the label needs painting, so a mapped value
         * affects the painting of other components too.
         */
        public boolean isOpaque()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isOpaque();
        }
        
        /**
         * JLabel's alignment check is protected there and public here, so any class can call it on
         * this label. JLabel's setVerticalAlignment validates its argument through this method, so
         * when that setter falls back to JLabel a fn mapped here decides which values are accepted
         * and what they become after the Number result is narrowed to int.
         */
        public int checkVerticalKey(int paramInt, String paramString)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
          return localIFn != null ? ((Number)localIFn
            .invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super
            .checkVerticalKey(paramInt, paramString);
        }
        
        /**
         * Reports whether a maximum size was set; independent of the setMaximumSize and
         * getMaximumSize entries.
         */
        public boolean isMaximumSizeSet()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isMaximumSizeSet();
        }
        
        /**
         * The drop target is cast to DropTarget; nil means none.
         */
        public DropTarget getDropTarget()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
          return localIFn != null ? (DropTarget)localIFn
            .invoke(this) : super
            .getDropTarget();
        }
        
        /**
         * Narrows the fn's Number to int. countComponents has its own separate entry, so mapping
         * one name does not change what the other reports.
         */
        public int getComponentCount()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getComponentCount();
        }
        
        /**
         * Boolean arguments reach the fn as the shared Boolean.TRUE or Boolean.FALSE objects,
         * which matters because Clojure treats only the canonical false as logical false. show(),
         * show(boolean) and hide have their own entries, so mapping setVisible does not cover
         * them.
         */
        public void setVisible(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setVisible(paramBoolean);
        }
        
        /**
         * The popup menu variant of add: void, so the fn's result is discarded, and it sends two
         * arguments like add(Component), so the fn must test the argument's type.
         */
        public void add(PopupMenu paramPopupMenu)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
          if (localIFn != null)
            localIFn.invoke(this, paramPopupMenu);
          else
            super.add(paramPopupMenu);
        }
        
        /**
         * The border is cast to Border; nil comes back as null, meaning no border.
         */
        public Border getBorder()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
          return localIFn != null ? (Border)localIFn
            .invoke(this) : super
            .getBorder();
        }
        
        public boolean isManagingFocus()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isManagingFocus();
        }
        
        /**
         * The handler reaches the fn as its second argument; getTransferHandler has a separate
         * entry.
         */
        public void setTransferHandler(TransferHandler paramTransferHandler)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
          if (localIFn != null)
            localIFn.invoke(this, paramTransferHandler);
          else
            super.setTransferHandler(paramTransferHandler);
        }
        
        /**
         * Mapping only setName means JLabel never stores the new name, so an unmapped getName
         * keeps returning the old one.
         */
        public void setName(String paramString)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
          if (localIFn != null)
            localIFn.invoke(this, paramString);
          else
            super.setName(paramString);
        }
        
        public void removeContainerListener(ContainerListener paramContainerListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
          if (localIFn != null)
            localIFn.invoke(this, paramContainerListener);
          else
            super.removeContainerListener(paramContainerListener);
        }
        
        /**
         * Shares the "registerKeyboardAction" entry with the three-argument form: this one sends
         * (label listener command keystroke Integer), five in all, and the other (label listener
         * keystroke Integer), four, so argument count tells them apart.
         */
        public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
          if (localIFn != null)
            localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
          else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
        
        /**
         * getComponentAt(Point) and getComponentAt(int,int) share one entry and differ by argument
         * count, two versus three; both casts require a Component or nil.
         */
        public Component getComponentAt(Point paramPoint)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
          return localIFn != null ? (Component)localIFn
            .invoke(this, paramPoint) : super
            .getComponentAt(paramPoint);
        }
        
        /**
         * An Event-based hook: the fn gets the Event and the extra Object and must answer with a
         * Boolean.
         */
        public boolean action(Event paramEvent, Object paramObject)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, paramObject)).booleanValue() : super
            .action(paramEvent, paramObject);
        }
        
        /**
         * Receives Boolean.TRUE or Boolean.FALSE; isFocusable is looked up separately and is not
         * updated by a mapped fn here.
         */
        public void setFocusable(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setFocusable(paramBoolean);
        }
        
        /**
         * The result is cast to Component[], so the fn must build a Java array, for example with
         * into-array of Component; a Clojure sequence throws ClassCastException.
         */
        public Component[] getComponents()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
          return localIFn != null ? (Component[])localIFn
            .invoke(this) : super
            .getComponents();
        }
        
        /**
         * Removal through a mapped fn bypasses JLabel entirely, so getComponentListeners, if
         * unmapped, still lists the listener.
         */
        public void removeComponentListener(ComponentListener paramComponentListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
          if (localIFn != null)
            localIFn.invoke(this, paramComponentListener);
          else
            super.removeComponentListener(paramComponentListener);
        }
        
        /**
         * setLocation(Point) and setLocation(int,int) share one entry: two arguments here, three
         * with the two Integers there.
         */
        public void setLocation(Point paramPoint)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
          if (localIFn != null)
            localIFn.invoke(this, paramPoint);
          else
            super.setLocation(paramPoint);
        }
        
        /**
         * Must return a KeyListener[] array or nil.
         */
        public KeyListener[] getKeyListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
          return localIFn != null ? (KeyListener[])localIFn
            .invoke(this) : super
            .getKeyListeners();
        }
        
        /**
         * The Number result is narrowed to int; the label's UI delegate reads the alignment
         * through this getter when laying out, so a mapped value changes where content is drawn.
         */
        public int getHorizontalAlignment()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getHorizontalAlignment();
        }
        
        /**
         * getToolTipText has its own entry, shared by its two overloads; mapping only this setter
         * leaves JLabel's stored tooltip text and its tooltip registration unchanged.
         */
        public void setToolTipText(String paramString)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
          if (localIFn != null)
            localIFn.invoke(this, paramString);
          else
            super.setToolTipText(paramString);
        }
        
        /**
         * The motion listener is the fn's only argument after the label; registration in JLabel
         * happens only on fallback.
         */
        public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseMotionListener);
          else
            super.addMouseMotionListener(paramMouseMotionListener);
        }
        
        /**
         * Must return a ComponentListener[] array or nil.
         */
        public ComponentListener[] getComponentListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
          return localIFn != null ? (ComponentListener[])localIFn
            .invoke(this) : super
            .getComponentListeners();
        }
        
        /**
         * Receives a canonical Boolean; getInheritsPopupMenu is a separate entry.
         */
        public void setInheritsPopupMenu(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setInheritsPopupMenu(paramBoolean);
        }
        
        /**
         * Invalidation is reached from many places in Swing's own layout code on this label, so a
         * fn mapped here runs on each of those calls, not only on direct ones.
         */
        public void invalidate()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.invalidate();
        }
        
        /**
         * Same void pattern as the other listener removers: the fn's result is ignored.
         */
        public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
          if (localIFn != null)
            localIFn.invoke(this, paramInputMethodListener);
          else
            super.removeInputMethodListener(paramInputMethodListener);
        }
        
        /**
         * Receives a canonical Boolean; both isFocusCycleRoot forms are looked up under their own
         * shared entry.
         */
        public void setFocusCycleRoot(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setFocusCycleRoot(paramBoolean);
        }
        
        /**
         * A mapped fn fully replaces removal from JLabel's mouse listener list.
         */
        public void removeMouseListener(MouseListener paramMouseListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseListener);
          else
            super.removeMouseListener(paramMouseListener);
        }
        
        /**
         * The component reaches the fn unchanged; getNextFocusableComponent is separate.
         */
        public void setNextFocusableComponent(Component paramComponent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
          if (localIFn != null)
            localIFn.invoke(this, paramComponent);
          else
            super.setNextFocusableComponent(paramComponent);
        }
        
        /**
         * Shares its entry with addPropertyChangeListener(String, listener): the fn receives two
         * arguments here and three there.
         */
        public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
          if (localIFn != null)
            localIFn.invoke(this, paramPropertyChangeListener);
          else
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
        
        /**
         * The int id is boxed to Integer and the Set passed as it is; a fn that ignores them
         * leaves JLabel's traversal keys as they were.
         */
        public void setFocusTraversalKeys(int paramInt, Set paramSet)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
          else
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
        
        /**
         * getSize() and getSize(Dimension) share one entry, one versus two arguments; the older
         * size() has a separate entry.
         */
        public Dimension getSize()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
          return localIFn != null ? (Dimension)localIFn
            .invoke(this) : super
            .getSize();
        }
        
        /**
         * Protected in JComponent, public here, so it can be called from any class. The fn
         * receives five arguments, the label, KeyStroke, KeyEvent, the condition as Integer and
         * pressed as a canonical Boolean, and must return a Boolean saying whether the binding
         * handled the key.
         */
        public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
            .processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
        }
        
        /**
         * Must return a Boolean; the setter has its own entry.
         */
        public boolean isRequestFocusEnabled()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isRequestFocusEnabled();
        }
        
        /**
         * JLabel's own setter, reached only on fallback, stores the text, fires the property
         * change and calls revalidate and repaint; a fn mapped here does none of that unless it
         * does so itself, and getText, if unmapped, keeps returning the stored value.
         */
        public void setText(String paramString)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
          if (localIFn != null)
            localIFn.invoke(this, paramString);
          else
            super.setText(paramString);
        }
        
        /**
         * Receives a canonical Boolean; isDoubleBuffered is separate.
         */
        public void setDoubleBuffered(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setDoubleBuffered(paramBoolean);
        }
        
        /**
         * With a fn mapped, JLabel removes no children at all; the fn gets only the label.
         */
        public void removeAll()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.removeAll();
        }
        
        /**
         * Registration happens in JLabel only when no fn is mapped.
         */
        public void addComponentListener(ComponentListener paramComponentListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
          if (localIFn != null)
            localIFn.invoke(this, paramComponentListener);
          else
            super.addComponentListener(paramComponentListener);
        }
        
        /**
         * show() and show(boolean) share one entry: one argument versus two. setVisible and hide
         * each have their own.
         */
        public void show()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.show();
        }
        
        /**
         * Protected in Component, public here. Component's event dispatch calls processEvent on
         * the label, so a fn mapped here receives every enabled AWTEvent, and unless it routes
         * events itself the specific processMouseEvent, processKeyEvent and similar hooks, and the
         * listeners they notify, are never reached.
         */
        public void processEvent(AWTEvent paramAWTEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramAWTEvent);
          else
            super.processEvent(paramAWTEvent);
        }
        
        /**
         * Event-based dispatch hook; the Event is the fn's only argument after the label.
         */
        public void deliverEvent(Event paramEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramEvent);
          else
            super.deliverEvent(paramEvent);
        }
        
        /**
         * The fn gets (label event x y) with both coordinates as Integer and must return a
         * Boolean.
         */
        public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
            .mouseDown(paramEvent, paramInt1, paramInt2);
        }
        
        /**
         * On fallback JLabel asks UIManager for a LabelUI and passes it to setUI, which also goes
         * through the map. The constructor's call runs while the map is null, so a fn mapped here
         * first runs on a later call, such as a look-and-feel change.
         */
        public void updateUI()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.updateUI();
        }
        
        /**
         * Void, so the fn's result is dropped.
         */
        public void addContainerListener(ContainerListener paramContainerListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
          if (localIFn != null)
            localIFn.invoke(this, paramContainerListener);
          else
            super.addContainerListener(paramContainerListener);
        }
        
        /**
         * Must return a VetoableChangeListener[] array or nil.
         */
        public VetoableChangeListener[] getVetoableChangeListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
          return localIFn != null ? (VetoableChangeListener[])localIFn
            .invoke(this) : super
            .getVetoableChangeListeners();
        }
        
        /**
         * Receives the Graphics to draw on; the fn's result is ignored.
         */
        public void update(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.update(paramGraphics);
        }
        
        /**
         * Protected in JComponent, public here. JComponent's paint calls paintComponent,
         * paintBorder and paintChildren in turn, each through this class's overrides, so a fn here
         * replaces only the border step.
         */
        public void paintBorder(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.paintBorder(paramGraphics);
        }
        
        /**
         * Separate from the older minimumSize entry, so each must be mapped if both should change.
         */
        public Dimension getMinimumSize()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
          return localIFn != null ? (Dimension)localIFn
            .invoke(this) : super
            .getMinimumSize();
        }
        
        public MouseWheelListener[] getMouseWheelListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
          return localIFn != null ? (MouseWheelListener[])localIFn
            .invoke(this) : super
            .getMouseWheelListeners();
        }
        
        /**
         * The five list overloads share one entry: (label), (label PrintWriter), (label
         * PrintStream), (label PrintWriter Integer) and (label PrintStream Integer). The
         * two-argument and three-argument pairs differ only by PrintWriter versus PrintStream.
         */
        public void list()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.list();
        }
        
        /**
         * The component to test is the fn's only argument; a Boolean is required.
         */
        public boolean isAncestorOf(Component paramComponent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramComponent)).booleanValue() : super
            .isAncestorOf(paramComponent);
        }
        
        /**
         * The indent int arrives boxed as Integer after the PrintWriter.
         */
        public void list(PrintWriter paramPrintWriter, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
          if (localIFn != null)
            localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
          else
            super.list(paramPrintWriter, paramInt);
        }
        
        /**
         * Registration only on fallback; the fn's return value is dropped.
         */
        public void addInputMethodListener(InputMethodListener paramInputMethodListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
          if (localIFn != null)
            localIFn.invoke(this, paramInputMethodListener);
          else
            super.addInputMethodListener(paramInputMethodListener);
        }
        
        /**
         * No arguments beyond the label.
         */
        public void transferFocusUpCycle()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.transferFocusUpCycle();
        }
        
        /**
         * paintImmediately with four ints and paintImmediately(Rectangle) share one entry: five
         * arguments including the label here, two there.
         */
        public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
          else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
        
        /**
         * The fn's Number result is narrowed to int and taken as the mnemonic key code.
         */
        public int getDisplayedMnemonic()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getDisplayedMnemonic();
        }
        
        /**
         * Shares its entry with the named-property form; two arguments here, three there.
         */
        public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
          if (localIFn != null)
            localIFn.invoke(this, paramPropertyChangeListener);
          else
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
        
        /**
         * Receives the orientation; setComponentOrientation and getComponentOrientation have
         * separate entries.
         */
        public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
          if (localIFn != null)
            localIFn.invoke(this, paramComponentOrientation);
          else
            super.applyComponentOrientation(paramComponentOrientation);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean getFocusTraversalKeysEnabled()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .getFocusTraversalKeysEnabled();
        }
        
        /**
         * Cast to Container; nil means no top-level ancestor.
         */
        public Container getTopLevelAncestor()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
          return localIFn != null ? (Container)localIFn
            .invoke(this) : super
            .getTopLevelAncestor();
        }
        
        /**
         * The popup menu is passed unchanged; the getter entry is separate.
         */
        public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
          if (localIFn != null)
            localIFn.invoke(this, paramJPopupMenu);
          else
            super.setComponentPopupMenu(paramJPopupMenu);
        }
        
        /**
         * Cast to Point; nil is allowed and returned as null.
         */
        public Point getPopupLocation(MouseEvent paramMouseEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
          return localIFn != null ? (Point)localIFn
            .invoke(this, paramMouseEvent) : super
            .getPopupLocation(paramMouseEvent);
        }
        
        /**
         * Receives a canonical Boolean.
         */
        public void setAutoscrolls(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setAutoscrolls(paramBoolean);
        }
        
        /**
         * getLocation() and getLocation(Point) share one entry, one versus two arguments;
         * location() has a separate entry.
         */
        public Point getLocation()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
          return localIFn != null ? (Point)localIFn
            .invoke(this) : super
            .getLocation();
        }
        
        /**
         * With a fn mapped, JLabel's own list of mouse listeners does not grow, so
         * getMouseListeners, if unmapped, will not report the listener.
         */
        public void addMouseListener(MouseListener paramMouseListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseListener);
          else
            super.addMouseListener(paramMouseListener);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isValid()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isValid();
        }
        
        /**
         * The older bounds() has its own entry, separate from both getBounds forms.
         */
        public Rectangle bounds()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
          return localIFn != null ? (Rectangle)localIFn
            .invoke(this) : super
            .bounds();
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isDisplayable()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isDisplayable();
        }
        
        /**
         * Receives a canonical Boolean.
         */
        public void setRequestFocusEnabled(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setRequestFocusEnabled(paramBoolean);
        }
        
        /**
         * Cast to Container; nil allowed.
         */
        public Container getFocusCycleRootAncestor()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
          return localIFn != null ? (Container)localIFn
            .invoke(this) : super
            .getFocusCycleRootAncestor();
        }
        
        /**
         * Receives the Graphics; the result is dropped.
         */
        public void printChildren(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.printChildren(paramGraphics);
        }
        
        /**
         * isMinimumSizeSet and getMinimumSize are looked up separately, so a fn that stores
         * nothing here leaves both reporting JLabel's old state.
         */
        public void setMinimumSize(Dimension paramDimension)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
          if (localIFn != null)
            localIFn.invoke(this, paramDimension);
          else
            super.setMinimumSize(paramDimension);
        }
        
        /**
         * remove(Component), remove(MenuComponent) and remove(int) share one entry and all send
         * two arguments, so the fn must branch on type: Component, MenuComponent or Integer.
         * Component and MenuComponent are unrelated classes, so an instance? test tells them
         * apart.
         */
        public void remove(Component paramComponent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
          if (localIFn != null)
            localIFn.invoke(this, paramComponent);
          else
            super.remove(paramComponent);
        }
        
        /**
         * Receives a canonical Boolean; getIgnoreRepaint is separate.
         */
        public void setIgnoreRepaint(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setIgnoreRepaint(paramBoolean);
        }
        
        /**
         * Shares the "requestFocus" entry with requestFocus(), whose result is discarded. Called
         * with the extra Boolean argument, the fn must return a Boolean; called with the label
         * alone, its return value is ignored.
         */
        public boolean requestFocus(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
            .requestFocus(paramBoolean);
        }
        
        /**
         * Void, result dropped.
         */
        public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
          if (localIFn != null)
            localIFn.invoke(this, paramVetoableChangeListener);
          else
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
        
        /**
         * Receives the Graphics; print, printAll, printComponent, printBorder, printChildren and
         * printComponents are all separate entries.
         */
        public void print(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.print(paramGraphics);
        }
        
        /**
         * setUI(ComponentUI) and setUI(LabelUI) share one entry and both send (label ui). LabelUI
         * is a subclass of ComponentUI, so the fn cannot always tell which form ran; JLabel's
         * updateUI uses the LabelUI form.
         */
        public void setUI(ComponentUI paramComponentUI)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
          if (localIFn != null)
            localIFn.invoke(this, paramComponentUI);
          else
            super.setUI(paramComponentUI);
        }
        
        /**
         * Receives the Locale; getLocale is separate.
         */
        public void setLocale(Locale paramLocale)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
          if (localIFn != null)
            localIFn.invoke(this, paramLocale);
          else
            super.setLocale(paramLocale);
        }
        
        /**
         * Protected in Component, public here.
         */
        public void processComponentEvent(ComponentEvent paramComponentEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramComponentEvent);
          else
            super.processComponentEvent(paramComponentEvent);
        }
        
        /**
         * Void, result dropped.
         */
        public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseWheelListener);
          else
            super.addMouseWheelListener(paramMouseWheelListener);
        }
        
        /**
         * The int position is boxed to Integer.
         */
        public void setHorizontalTextPosition(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.setHorizontalTextPosition(paramInt);
        }
        
        /**
         * setSize(int,int) and setSize(Dimension) share one entry, three versus two arguments;
         * resize, reshape and setBounds each have their own.
         */
        public void setSize(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
          else
            super.setSize(paramInt1, paramInt2);
        }
        
        /**
         * Shares its entry with the no-argument form: the fn gets (label propertyName) here and
         * (label) there, and must return a PropertyChangeListener[] array or nil.
         */
        public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
          return localIFn != null ? (PropertyChangeListener[])localIFn
            .invoke(this, paramString) : super
            .getPropertyChangeListeners(paramString);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean getVerifyInputWhenFocusTarget()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .getVerifyInputWhenFocusTarget();
        }
        
        /**
         * Separate from setVisible and both show forms.
         */
        public void hide()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.hide();
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isPaintingOrigin()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isPaintingOrigin();
        }
        
        /**
         * Cast to JToolTip; nil allowed.
         */
        public JToolTip createToolTip()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
          return localIFn != null ? (JToolTip)localIFn
            .invoke(this) : super
            .createToolTip();
        }
        
        /**
         * Narrowed to int.
         */
        public int getHorizontalTextPosition()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getHorizontalTextPosition();
        }
        
        /**
         * intValue truncates toward zero, so a Double of 12.9 becomes width 12 and -0.5 becomes 0.
         */
        public int getWidth()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getWidth();
        }
        
        /**
         * Cast to ComponentOrientation; nil allowed.
         */
        public ComponentOrientation getComponentOrientation()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
          return localIFn != null ? (ComponentOrientation)localIFn
            .invoke(this) : super
            .getComponentOrientation();
        }
        
        /**
         * The older insets() has its own entry, separate from both getInsets forms.
         */
        public Insets insets()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
          return localIFn != null ? (Insets)localIFn
            .invoke(this) : super
            .insets();
        }
        
        /**
         * The PrintWriter form of list; it and list(PrintStream) both send two arguments.
         */
        public void list(PrintWriter paramPrintWriter)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
          if (localIFn != null)
            localIFn.invoke(this, paramPrintWriter);
          else
            super.list(paramPrintWriter);
        }
        
        /**
         * The Rectangle argument is passed through; JLabel's own version stores the bounds into it
         * and returns it, which a fn must do itself to give callers the same result.
         */
        public Rectangle getBounds(Rectangle paramRectangle)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
          return localIFn != null ? (Rectangle)localIFn
            .invoke(this, paramRectangle) : super
            .getBounds(paramRectangle);
        }
        
        /**
         * add(Component,Object) is void and sends three arguments, as do add(Component,int) and
         * add(String,Component), which both expect a Component back; a three-argument fn must
         * check the types to know which applies.
         */
        public void add(Component paramComponent, Object paramObject)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
          if (localIFn != null)
            localIFn.invoke(this, paramComponent, paramObject);
          else
            super.add(paramComponent, paramObject);
        }
        
        /**
         * enable() and enable(boolean) share one entry, one versus two arguments; setEnabled is
         * separate.
         */
        public void enable()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.enable();
        }
        
        /**
         * Cast to Locale.
         */
        public Locale getLocale()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
          return localIFn != null ? (Locale)localIFn
            .invoke(this) : super
            .getLocale();
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isForegroundSet()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isForegroundSet();
        }
        
        /**
         * Passes the Point to fill; the no-argument form shares this entry.
         */
        public Point getLocation(Point paramPoint)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
          return localIFn != null ? (Point)localIFn
            .invoke(this, paramPoint) : super
            .getLocation(paramPoint);
        }
        
        /**
         * Receives the Cursor; isCursorSet and getCursor are separate.
         */
        public void setCursor(Cursor paramCursor)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
          if (localIFn != null)
            localIFn.invoke(this, paramCursor);
          else
            super.setCursor(paramCursor);
        }
        
        /**
         * Receives the Font; getFont and isFontSet do not see a value stored only by a fn.
         */
        public void setFont(Font paramFont)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
          if (localIFn != null)
            localIFn.invoke(this, paramFont);
          else
            super.setFont(paramFont);
        }
        
        /**
         * On fallback JLabel validates the value through checkHorizontalKey, which is itself
         * routed through the map, so a fn mapped under that name changes what this setter accepts.
         */
        public void setHorizontalAlignment(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.setHorizontalAlignment(paramInt);
        }
        
        /**
         * Cast to JRootPane; nil allowed.
         */
        public JRootPane getRootPane()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
          return localIFn != null ? (JRootPane)localIFn
            .invoke(this) : super
            .getRootPane();
        }
        
        /**
         * Protected in Component, public here; a mapped fn replaces delivery of mouse events to
         * the label's MouseListeners.
         */
        public void processMouseEvent(MouseEvent paramMouseEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseEvent);
          else
            super.processMouseEvent(paramMouseEvent);
        }
        
        /**
         * The four-argument add: void, sent as (label component constraints Integer).
         */
        public void add(Component paramComponent, Object paramObject, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
          if (localIFn != null)
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
          else
            super.add(paramComponent, paramObject, paramInt);
        }
        
        /**
         * Cast to TransferHandler.
         */
        public TransferHandler getTransferHandler()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
          return localIFn != null ? (TransferHandler)localIFn
            .invoke(this) : super
            .getTransferHandler();
        }
        
        /**
         * Must return a HierarchyBoundsListener[] array or nil.
         */
        public HierarchyBoundsListener[] getHierarchyBoundsListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
          return localIFn != null ? (HierarchyBoundsListener[])localIFn
            .invoke(this) : super
            .getHierarchyBoundsListeners();
        }
        
        /**
         * The Insets argument is passed through, and the fn's result is what the caller receives.
         */
        public Insets getInsets(Insets paramInsets)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
          return localIFn != null ? (Insets)localIFn
            .invoke(this, paramInsets) : super
            .getInsets(paramInsets);
        }
        
        /**
         * Protected in JComponent, public here.
         */
        public void printComponent(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.printComponent(paramGraphics);
        }
        
        /**
         * Void, result dropped.
         */
        public void removeFocusListener(FocusListener paramFocusListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
          if (localIFn != null)
            localIFn.invoke(this, paramFocusListener);
          else
            super.removeFocusListener(paramFocusListener);
        }
        
        /**
         * Every add overload that falls back to Container ends in addImpl, which is also routed
         * through the map, so a fn mapped here intercepts additions made through any unmapped add
         * form. Example: an unmapped add(c) reaches the fn as (fn label c nil -1), where -1 is the
         * index meaning append.
         */
        public void addImpl(Component paramComponent, Object paramObject, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
          if (localIFn != null)
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
          else
            super.addImpl(paramComponent, paramObject, paramInt);
        }
        
        /**
         * Void, result dropped.
         */
        public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
          if (localIFn != null)
            localIFn.invoke(this, paramVetoableChangeListener);
          else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
        
        /**
         * setBounds(Rectangle) and the four-int form share one entry: two versus five arguments.
         */
        public void setBounds(Rectangle paramRectangle)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
          if (localIFn != null)
            localIFn.invoke(this, paramRectangle);
          else
            super.setBounds(paramRectangle);
        }
        
        /**
         * Void, result dropped.
         */
        public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseWheelListener);
          else
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
        
        /**
         * getToolTipText(MouseEvent) and getToolTipText() share one entry, two versus one
         * argument. Swing's tooltip handling asks the MouseEvent form, so a fn that only handles
         * the one-argument call leaves that caller without an answer.
         */
        public String getToolTipText(MouseEvent paramMouseEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
          return localIFn != null ? (String)localIFn
            .invoke(this, paramMouseEvent) : super
            .getToolTipText(paramMouseEvent);
        }
        
        /**
         * The no-argument getter; cast to String, nil allowed.
         */
        public String getToolTipText()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
          return localIFn != null ? (String)localIFn
            .invoke(this) : super
            .getToolTipText();
        }
        
        /**
         * Cast to Graphics; nil allowed.
         */
        public Graphics getGraphics()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
          return localIFn != null ? (Graphics)localIFn
            .invoke(this) : super
            .getGraphics();
        }
        
        /**
         * No arguments beyond the label.
         */
        public void nextFocus()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.nextFocus();
        }
        
        /**
         * The label's UI delegate checks this to choose between the normal and the disabled icon,
         * so a mapped answer changes what is painted.
         */
        public boolean isEnabled()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isEnabled();
        }
        
        /**
         * The key int arrives as Integer; a Boolean is required.
         */
        public boolean keyUp(Event paramEvent, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
            .keyUp(paramEvent, paramInt);
        }
        
        /**
         * Protected in Component, public here. The fn gets the queued event and the new one and
         * its result is cast to AWTEvent; nil passes the cast.
         */
        public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
          return localIFn != null ? (AWTEvent)localIFn
            .invoke(this, paramAWTEvent1, paramAWTEvent2) : super
            .coalesceEvents(paramAWTEvent1, paramAWTEvent2);
        }
        
        /**
         * Must return a KeyStroke[] array or nil.
         */
        public KeyStroke[] getRegisteredKeyStrokes()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
          return localIFn != null ? (KeyStroke[])localIFn
            .invoke(this) : super
            .getRegisteredKeyStrokes();
        }
        
        /**
         * Void, result dropped.
         */
        public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
          if (localIFn != null)
            localIFn.invoke(this, paramKeyStroke);
          else
            super.unregisterKeyboardAction(paramKeyStroke);
        }
        
        /**
         * Receives the Icon; getDisabledIcon is separate.
         */
        public void setDisabledIcon(Icon paramIcon)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
          if (localIFn != null)
            localIFn.invoke(this, paramIcon);
          else
            super.setDisabledIcon(paramIcon);
        }
        
        /**
         * The three-argument form: (label listener keystroke Integer).
         */
        public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
          if (localIFn != null)
            localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
          else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
        
        /**
         * add(Component,int) returns Component, so when the fn is called with a Component and an
         * Integer it must return a Component or nil.
         */
        public Component add(Component paramComponent, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
          return localIFn != null ? (Component)localIFn
            .invoke(this, paramComponent, Integer.valueOf(paramInt)) : super
            .add(paramComponent, paramInt);
        }
        
        /**
         * The older size() entry, separate from getSize.
         */
        public Dimension size()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
          return localIFn != null ? (Dimension)localIFn
            .invoke(this) : super
            .size();
        }
        
        /**
         * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) share one entry and both send
         * two arguments, so the fn must branch on Integer versus Character.
         */
        public void setDisplayedMnemonic(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.setDisplayedMnemonic(paramInt);
        }
        
        /**
         * No arguments beyond the label.
         */
        public void resetKeyboardActions()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.resetKeyboardActions();
        }
        
        /**
         * Void, result dropped.
         */
        public void addFocusListener(FocusListener paramFocusListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
          if (localIFn != null)
            localIFn.invoke(this, paramFocusListener);
          else
            super.addFocusListener(paramFocusListener);
        }
        
        /**
         * The int id is boxed; the result is cast to the raw Set interface, which a Clojure set
         * already satisfies.
         */
        public Set getFocusTraversalKeys(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
          return localIFn != null ? (Set)localIFn
            .invoke(this, Integer.valueOf(paramInt)) : super
            .getFocusTraversalKeys(paramInt);
        }
        
        /**
         * Cast to Container; nil allowed, meaning no parent.
         */
        public Container getParent()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
          return localIFn != null ? (Container)localIFn
            .invoke(this) : super
            .getParent();
        }
        
        /**
         * Cast to Component; nil allowed.
         */
        public Component getLabelFor()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabelFor");
          return localIFn != null ? (Component)localIFn
            .invoke(this) : super
            .getLabelFor();
        }
        
        /**
         * Must return a HierarchyListener[] array or nil.
         */
        public HierarchyListener[] getHierarchyListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
          return localIFn != null ? (HierarchyListener[])localIFn
            .invoke(this) : super
            .getHierarchyListeners();
        }
        
        /**
         * resize(Dimension) and resize(int,int) share one entry, two versus three arguments.
         */
        public void resize(Dimension paramDimension)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
          if (localIFn != null)
            localIFn.invoke(this, paramDimension);
          else
            super.resize(paramDimension);
        }
        
        /**
         * Cast to GraphicsConfiguration.
         */
        public GraphicsConfiguration getGraphicsConfiguration()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
          return localIFn != null ? (GraphicsConfiguration)localIFn
            .invoke(this) : super
            .getGraphicsConfiguration();
        }
        
        /**
         * Shares the "show" entry with show(), distinguished by the extra canonical Boolean.
         */
        public void show(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.show(paramBoolean);
        }
        
        /**
         * The older preferredSize() entry, separate from getPreferredSize.
         */
        public Dimension preferredSize()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
          return localIFn != null ? (Dimension)localIFn
            .invoke(this) : super
            .preferredSize();
        }
        
        /**
         * Receives the policy; getFocusTraversalPolicy and isFocusTraversalPolicySet are separate.
         */
        public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
          if (localIFn != null)
            localIFn.invoke(this, paramFocusTraversalPolicy);
          else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
        
        /**
         * The MenuComponent variant of remove; it sends two arguments like the other two remove
         * forms.
         */
        public void remove(MenuComponent paramMenuComponent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
          if (localIFn != null)
            localIFn.invoke(this, paramMenuComponent);
          else
            super.remove(paramMenuComponent);
        }
        
        /**
         * Receives the Graphics; the result is dropped.
         */
        public void printAll(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.printAll(paramGraphics);
        }
        
        /**
         * Nine firePropertyChange overloads share one entry, each sending (label name old new), so
         * the fn must branch on the boxed types: Double here, then Float, Byte, Short, Long,
         * Integer, Character, Boolean, or any values for the Object form. The Object form can
         * itself carry a Double, so a value's type does not prove which overload ran.
         */
        public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
          else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
        
        /**
         * createImage(int,int) and createImage(ImageProducer) share one entry, three versus two
         * arguments.
         */
        public Image createImage(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
          return localIFn != null ? (Image)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
            .createImage(paramInt1, paramInt2);
        }
        
        /**
         * The float values arrive boxed as Float.
         */
        public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
          else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
        
        /**
         * The byte values arrive boxed as Byte.
         */
        public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
          else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
        
        /**
         * The int id is boxed; a Boolean is required.
         */
        public boolean areFocusTraversalKeysSet(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, Integer.valueOf(paramInt))).booleanValue() : super
            .areFocusTraversalKeysSet(paramInt);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isDoubleBuffered()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isDoubleBuffered();
        }
        
        /**
         * Narrowed to int.
         */
        public int getDebugGraphicsOptions()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getDebugGraphicsOptions();
        }
        
        /**
         * Cast to InputVerifier; nil allowed.
         */
        public InputVerifier getInputVerifier()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
          return localIFn != null ? (InputVerifier)localIFn
            .invoke(this) : super
            .getInputVerifier();
        }
        
        /**
         * Separate from enable and setEnabled.
         */
        public void disable()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.disable();
        }
        
        /**
         * The int options are boxed to Integer.
         */
        public void setDebugGraphicsOptions(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.setDebugGraphicsOptions(paramInt);
        }
        
        /**
         * The Object form passes old and new values as they are. JLabel's own setters report
         * changes through firePropertyChange, which is routed here, so when those setters fall
         * back a fn mapped under this name decides whether PropertyChangeListeners hear of the
         * change.
         */
        public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
          else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
        
        /**
         * Receives the Graphics.
         */
        public void paintComponents(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.paintComponents(paramGraphics);
        }
        
        /**
         * The short values arrive boxed as Short.
         */
        public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
          else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
        
        /**
         * The no-argument form; the fn receives only the label.
         */
        public boolean isFocusCycleRoot()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isFocusCycleRoot();
        }
        
        /**
         * The long values are boxed with Numbers.num, which yields a Long, Clojure's own integer
         * type, as repaint(long) does too.
         */
        public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
          else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
        
        /**
         * The int values arrive boxed as Integer.
         */
        public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
          else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
        
        /**
         * The char values arrive boxed as Character.
         */
        public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
          else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
        
        /**
         * The boolean values arrive as canonical Booleans, so Clojure tests on them see false as
         * false.
         */
        public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
          else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
        
        /**
         * A Boolean is required.
         */
        public boolean handleEvent(Event paramEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent)).booleanValue() : super
            .handleEvent(paramEvent);
        }
        
        /**
         * The component reaches the fn; its Number is narrowed to int.
         */
        public int getComponentZOrder(Component paramComponent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
          return localIFn != null ? ((Number)localIFn
            .invoke(this, paramComponent)).intValue() : super
            .getComponentZOrder(paramComponent);
        }
        
        /**
         * Cast to InputContext.
         */
        public InputContext getInputContext()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
          return localIFn != null ? (InputContext)localIFn
            .invoke(this) : super
            .getInputContext();
        }
        
        /**
         * Protected in JLabel, public here. Component's toString builds its text around
         * paramString, so when toString falls back a fn mapped here changes what the label prints.
         */
        public String paramString()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
          return localIFn != null ? (String)localIFn
            .invoke(this) : super
            .paramString();
        }
        
        /**
         * Receives a canonical Boolean; isEnabled is separate.
         */
        public void setEnabled(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setEnabled(paramBoolean);
        }
        
        /**
         * Cast to FontMetrics.
         */
        public FontMetrics getFontMetrics(Font paramFont)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
          return localIFn != null ? (FontMetrics)localIFn
            .invoke(this, paramFont) : super
            .getFontMetrics(paramFont);
        }
        
        /**
         * Narrowed to int.
         */
        public int getVerticalAlignment()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getVerticalAlignment();
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isShowing()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isShowing();
        }
        
        /**
         * Cast to Toolkit.
         */
        public Toolkit getToolkit()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
          return localIFn != null ? (Toolkit)localIFn
            .invoke(this) : super
            .getToolkit();
        }
        
        /**
         * The char form of setDisplayedMnemonic; the char arrives as Character.
         */
        public void setDisplayedMnemonic(char paramChar)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
          if (localIFn != null)
            localIFn.invoke(this, Character.valueOf(paramChar));
          else
            super.setDisplayedMnemonic(paramChar);
        }
        
        /**
         * A Boolean is required; coordinates arrive as Integer.
         */
        public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
            .mouseEnter(paramEvent, paramInt1, paramInt2);
        }
        
        /**
         * Void form; the result is ignored.
         */
        public void requestFocus()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.requestFocus();
        }
        
        /**
         * The index arrives as Integer; cast to Component.
         */
        public Component getComponent(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
          return localIFn != null ? (Component)localIFn
            .invoke(this, Integer.valueOf(paramInt)) : super
            .getComponent(paramInt);
        }
        
        /**
         * Void, result dropped.
         */
        public void removeKeyListener(KeyListener paramKeyListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
          if (localIFn != null)
            localIFn.invoke(this, paramKeyListener);
          else
            super.removeKeyListener(paramKeyListener);
        }
        
        /**
         * Both coordinates arrive as Integer; a Boolean is required.
         */
        public boolean inside(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
            .inside(paramInt1, paramInt2);
        }
        
        /**
         * The ImageProducer form of createImage, sending two arguments.
         */
        public Image createImage(ImageProducer paramImageProducer)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
          return localIFn != null ? (Image)localIFn
            .invoke(this, paramImageProducer) : super
            .createImage(paramImageProducer);
        }
        
        /**
         * JLabel's setters call revalidate and repaint on the label, and both go through this
         * class's overrides, so a fn mapped under either name runs whenever, say, setText falls
         * back to JLabel.
         */
        public void revalidate()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.revalidate();
        }
        
        /**
         * The older location() entry, separate from getLocation.
         */
        public Point location()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
          return localIFn != null ? (Point)localIFn
            .invoke(this) : super
            .location();
        }
        
        /**
         * Protected in Component, public here.
         */
        public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramHierarchyEvent);
          else
            super.processHierarchyEvent(paramHierarchyEvent);
        }
        
        /**
         * The fn receives seven arguments: the label, the Image and five Integers, which are the
         * info flags followed by x, y, width and height. Under the ImageObserver contract its
         * Boolean answer says whether further updates for that image are still wanted.
         */
        public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super
            .imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
        }
        
        /**
         * Receives the Icon; getIcon is separate.
         */
        public void setIcon(Icon paramIcon)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
          if (localIFn != null)
            localIFn.invoke(this, paramIcon);
          else
            super.setIcon(paramIcon);
        }
        
        /**
         * Cast to Point.
         */
        public Point getLocationOnScreen()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
          return localIFn != null ? (Point)localIFn
            .invoke(this) : super
            .getLocationOnScreen();
        }
        
        /**
         * Cast to Color.
         */
        public Color getForeground()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
          return localIFn != null ? (Color)localIFn
            .invoke(this) : super
            .getForeground();
        }
        
        /**
         * Must return a MouseMotionListener[] array or nil.
         */
        public MouseMotionListener[] getMouseMotionListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
          return localIFn != null ? (MouseMotionListener[])localIFn
            .invoke(this) : super
            .getMouseMotionListeners();
        }
        
        /**
         * No arguments beyond the label.
         */
        public void layout()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.layout();
        }
        
        /**
         * Swing calls addNotify when the label joins a displayable parent; with a fn mapped,
         * JLabel's handling of that moment does not run at all.
         */
        public void addNotify()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.addNotify();
        }
        
        /**
         * The LabelUI form of setUI, used by JLabel's updateUI on fallback; it shares the "setUI"
         * entry with the ComponentUI form.
         */
        public void setUI(LabelUI paramLabelUI)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
          if (localIFn != null)
            localIFn.invoke(this, paramLabelUI);
          else
            super.setUI(paramLabelUI);
        }
        
        /**
         * The four-int repaint, sent as five arguments including the label.
         */
        public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
          else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isPaintingTile()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isPaintingTile();
        }
        
        /**
         * Protected in JComponent, public here; cast to Graphics.
         */
        public Graphics getComponentGraphics(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
          return localIFn != null ? (Graphics)localIFn
            .invoke(this, paramGraphics) : super
            .getComponentGraphics(paramGraphics);
        }
        
        /**
         * Receives a canonical Boolean.
         */
        public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
        
        /**
         * The index arrives as Integer, the third type the shared remove entry must handle.
         */
        public void remove(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.remove(paramInt);
        }
        
        /**
         * The no-argument repaint; the fn receives only the label.
         */
        public void repaint()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.repaint();
        }
        
        /**
         * Protected in JComponent, public here.
         */
        public void processComponentKeyEvent(KeyEvent paramKeyEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramKeyEvent);
          else
            super.processComponentKeyEvent(paramKeyEvent);
        }
        
        /**
         * The PrintStream form of list, sending two arguments.
         */
        public void list(PrintStream paramPrintStream)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
          if (localIFn != null)
            localIFn.invoke(this, paramPrintStream);
          else
            super.list(paramPrintStream);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean getInheritsPopupMenu()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .getInheritsPopupMenu();
        }
        
        /**
         * Sends (label name component) and expects a Component back; add(Component,int) also
         * expects a Component from three arguments, so the fn tells them apart by whether the
         * first argument is a String.
         */
        public Component add(String paramString, Component paramComponent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
          return localIFn != null ? (Component)localIFn
            .invoke(this, paramString, paramComponent) : super
            .add(paramString, paramComponent);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isMinimumSizeSet()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isMinimumSizeSet();
        }
        
        /**
         * JLabel's horizontal alignment check, public here. The int and message String reach the
         * fn, and its Number result is narrowed to int and becomes the value the alignment setters
         * store when they fall back.
         */
        public int checkHorizontalKey(int paramInt, String paramString)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
          return localIFn != null ? ((Number)localIFn
            .invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super
            .checkHorizontalKey(paramInt, paramString);
        }
        
        /**
         * Cast to Font.
         */
        public Font getFont()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
          return localIFn != null ? (Font)localIFn
            .invoke(this) : super
            .getFont();
        }
        
        /**
         * Must return a FocusListener[] array or nil.
         */
        public FocusListener[] getFocusListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
          return localIFn != null ? (FocusListener[])localIFn
            .invoke(this) : super
            .getFocusListeners();
        }
        
        /**
         * Cast to Rectangle.
         */
        public Rectangle getVisibleRect()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
          return localIFn != null ? (Rectangle)localIFn
            .invoke(this) : super
            .getVisibleRect();
        }
        
        /**
         * Shares its entry with getMousePosition(boolean), one versus two arguments.
         */
        public Point getMousePosition()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
          return localIFn != null ? (Point)localIFn
            .invoke(this) : super
            .getMousePosition();
        }
        
        /**
         * Shares its entry with requestFocusInWindow(boolean), one versus two arguments; both need
         * a Boolean result.
         */
        public boolean requestFocusInWindow()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .requestFocusInWindow();
        }
        
        /**
         * JComponent's version writes the visible rectangle into the Rectangle it is given; the
         * fn's return value is dropped, so a fn must fill that Rectangle to give callers a result.
         */
        public void computeVisibleRect(Rectangle paramRectangle)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
          if (localIFn != null)
            localIFn.invoke(this, paramRectangle);
          else
            super.computeVisibleRect(paramRectangle);
        }
        
        /**
         * Void, result dropped.
         */
        public void addKeyListener(KeyListener paramKeyListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
          if (localIFn != null)
            localIFn.invoke(this, paramKeyListener);
          else
            super.addKeyListener(paramKeyListener);
        }
        
        /**
         * Width and height arrive as Integer; under Component's contract a negative result means
         * the label has no usable baseline.
         */
        public int getBaseline(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
          return localIFn != null ? ((Number)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super
            .getBaseline(paramInt1, paramInt2);
        }
        
        /**
         * Width and height arrive as Integer with the capabilities after them; shares its entry
         * with the two-int form, four versus three arguments.
         */
        public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
          throws AWTException
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
          return localIFn != null ? (VolatileImage)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super
            .createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        }
        
        /**
         * A Boolean is required.
         */
        public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
            .mouseMove(paramEvent, paramInt1, paramInt2);
        }
        
        /**
         * A Boolean is required.
         */
        public boolean keyDown(Event paramEvent, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
            .keyDown(paramEvent, paramInt);
        }
        
        /**
         * Protected in JComponent, public here; a mapped fn replaces delivery to KeyListeners.
         */
        public void processKeyEvent(KeyEvent paramKeyEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramKeyEvent);
          else
            super.processKeyEvent(paramKeyEvent);
        }
        
        /**
         * Must return an AncestorListener[] array or nil.
         */
        public AncestorListener[] getAncestorListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
          return localIFn != null ? (AncestorListener[])localIFn
            .invoke(this) : super
            .getAncestorListeners();
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean hasFocus()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .hasFocus();
        }
        
        /**
         * Cast to String.
         */
        public String getName()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
          return localIFn != null ? (String)localIFn
            .invoke(this) : super
            .getName();
        }
        
        /**
         * Cast to InputMethodRequests.
         */
        public InputMethodRequests getInputMethodRequests()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
          return localIFn != null ? (InputMethodRequests)localIFn
            .invoke(this) : super
            .getInputMethodRequests();
        }
        
        /**
         * No arguments beyond the label.
         */
        public void grabFocus()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.grabFocus();
        }
        
        /**
         * contains(int,int) and contains(Point) share one entry, three versus two arguments.
         * Swing's hit testing asks contains, so a mapped fn changes which mouse events land on the
         * label.
         */
        public boolean contains(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
            .contains(paramInt1, paramInt2);
        }
        
        /**
         * Narrowed to int.
         */
        public int getIconTextGap()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getIconTextGap();
        }
        
        /**
         * A Boolean is required; if equals is mapped, hashCode must be mapped to match, since
         * hash-based collections rely on equal objects giving equal hash codes.
         */
        public boolean equals(Object paramObject)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramObject)).booleanValue() : super
            .equals(paramObject);
        }
        
        /**
         * Receives the Color; getForeground and isForegroundSet are separate.
         */
        public void setForeground(Color paramColor)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
          if (localIFn != null)
            localIFn.invoke(this, paramColor);
          else
            super.setForeground(paramColor);
        }
        
        /**
         * The Boolean form of enable.
         */
        public void enable(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.enable(paramBoolean);
        }
        
        /**
         * Receives the Graphics.
         */
        public void printBorder(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.printBorder(paramGraphics);
        }
        
        /**
         * Four Integers after the label; separate from setBounds.
         */
        public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
          else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
        
        /**
         * No arguments beyond the label.
         */
        public void transferFocus()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.transferFocus();
        }
        
        /**
         * The Number result is narrowed to int, so a Long hash is cut to its low 32 bits.
         */
        public int hashCode()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .hashCode();
        }
        
        /**
         * Cast to JPopupMenu.
         */
        public JPopupMenu getComponentPopupMenu()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
          return localIFn != null ? (JPopupMenu)localIFn
            .invoke(this) : super
            .getComponentPopupMenu();
        }
        
        /**
         * The Rectangle form of paintImmediately, sending two arguments.
         */
        public void paintImmediately(Rectangle paramRectangle)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
          if (localIFn != null)
            localIFn.invoke(this, paramRectangle);
          else
            super.paintImmediately(paramRectangle);
        }
        
        /**
         * Both coordinates arrive as Integer; cast to Component.
         */
        public Component locate(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
          return localIFn != null ? (Component)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
            .locate(paramInt1, paramInt2);
        }
        
        /**
         * Receives a canonical Boolean; isOpaque is separate.
         */
        public void setOpaque(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setOpaque(paramBoolean);
        }
        
        /**
         * The float arrives boxed as Float.
         */
        public void setAlignmentX(float paramFloat)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
          if (localIFn != null)
            localIFn.invoke(this, Float.valueOf(paramFloat));
          else
            super.setAlignmentX(paramFloat);
        }
        
        /**
         * Protected in Component, public here.
         */
        public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramInputMethodEvent);
          else
            super.processInputMethodEvent(paramInputMethodEvent);
        }
        
        /**
         * Swing calls removeNotify when the label leaves a displayable hierarchy; with a fn
         * mapped, JLabel's handling of that step does not run.
         */
        public void removeNotify()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.removeNotify();
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isFocusTraversable()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isFocusTraversable();
        }
        
        /**
         * Any Number is accepted and narrowed with floatValue, so a Double 0.5 or a Clojure Ratio
         * 1/2 both give 0.5f.
         */
        public float getAlignmentX()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).floatValue() : super
            .getAlignmentX();
        }
        
        /**
         * Cast to ComponentPeer.
         */
        public ComponentPeer getPeer()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
          return localIFn != null ? (ComponentPeer)localIFn
            .invoke(this) : super
            .getPeer();
        }
        
        /**
         * Protected in Container, public here.
         */
        public void processContainerEvent(ContainerEvent paramContainerEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramContainerEvent);
          else
            super.processContainerEvent(paramContainerEvent);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isFocusTraversalPolicySet()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isFocusTraversalPolicySet();
        }
        
        /**
         * A fn mapped here cannot reach JLabel's stored text by calling getText on the label,
         * since that looks up the same fn and recurses until the stack overflows; merging
         * {"getText" nil} first makes the lookup miss so the call reaches JLabel.
         */
        public String getText()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
          return localIFn != null ? (String)localIFn
            .invoke(this) : super
            .getText();
        }
        
        /**
         * The named-property form, sending three arguments.
         */
        public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
          if (localIFn != null)
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
          else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isOptimizedDrawingEnabled()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isOptimizedDrawingEnabled();
        }
        
        /**
         * Receives the Border.
         */
        public void setBorder(Border paramBorder)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
          if (localIFn != null)
            localIFn.invoke(this, paramBorder);
          else
            super.setBorder(paramBorder);
        }
        
        /**
         * The float arrives boxed as Float.
         */
        public void setAlignmentY(float paramFloat)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
          if (localIFn != null)
            localIFn.invoke(this, Float.valueOf(paramFloat));
          else
            super.setAlignmentY(paramFloat);
        }
        
        /**
         * Narrowed with floatValue, as for getAlignmentX.
         */
        public float getAlignmentY()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).floatValue() : super
            .getAlignmentY();
        }
        
        /**
         * Cast to ColorModel.
         */
        public ColorModel getColorModel()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
          return localIFn != null ? (ColorModel)localIFn
            .invoke(this) : super
            .getColorModel();
        }
        
        /**
         * Cast to LabelUI; a ComponentUI that is not a LabelUI throws ClassCastException.
         */
        public LabelUI getUI()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
          return localIFn != null ? (LabelUI)localIFn
            .invoke(this) : super
            .getUI();
        }
        
        /**
         * Cast to AccessibleContext.
         */
        public AccessibleContext getAccessibleContext()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
          return localIFn != null ? (AccessibleContext)localIFn
            .invoke(this) : super
            .getAccessibleContext();
        }
        
        /**
         * The fn must return one of Component.BaselineResizeBehavior's enum constants or nil.
         */
        public Component.BaselineResizeBehavior getBaselineResizeBehavior()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
          return localIFn != null ? (Component.BaselineResizeBehavior)localIFn
            .invoke(this) : super
            .getBaselineResizeBehavior();
        }
        
        /**
         * Protected in JComponent, public here.
         */
        public void processMouseMotionEvent(MouseEvent paramMouseEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseEvent);
          else
            super.processMouseMotionEvent(paramMouseEvent);
        }
        
        /**
         * JLabel's version stores the size into the given Dimension and returns it; a fn should do
         * the same for callers that reuse it.
         */
        public Dimension getSize(Dimension paramDimension)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
          return localIFn != null ? (Dimension)localIFn
            .invoke(this, paramDimension) : super
            .getSize(paramDimension);
        }
        
        /**
         * Narrowed to int, truncating as getWidth does.
         */
        public int getHeight()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getHeight();
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean getAutoscrolls()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .getAutoscrolls();
        }
        
        /**
         * Sends six arguments: the label, the delay as a Long and four Integers, the most of any
         * repaint form.
         */
        public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
          if (localIFn != null)
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
          else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
        
        /**
         * The delay arrives as a Long from Numbers.num, which alone separates this call from
         * repaint(Rectangle).
         */
        public void repaint(long paramLong)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
          if (localIFn != null)
            localIFn.invoke(this, Numbers.num(paramLong));
          else
            super.repaint(paramLong);
        }
        
        /**
         * The two-int form, three arguments in all.
         */
        public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
          return localIFn != null ? (VolatileImage)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
            .createVolatileImage(paramInt1, paramInt2);
        }
        
        /**
         * A Boolean is required.
         */
        public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
            .mouseDrag(paramEvent, paramInt1, paramInt2);
        }
        
        /**
         * Protected in Component, public here.
         */
        public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramMouseWheelEvent);
          else
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
        
        /**
         * Receives a canonical Boolean.
         */
        public void setFocusTraversalKeysEnabled(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
        
        /**
         * Receives the LayoutManager; getLayout is separate.
         */
        public void setLayout(LayoutManager paramLayoutManager)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
          if (localIFn != null)
            localIFn.invoke(this, paramLayoutManager);
          else
            super.setLayout(paramLayoutManager);
        }
        
        /**
         * Must return a ContainerListener[] array or nil.
         */
        public ContainerListener[] getContainerListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
          return localIFn != null ? (ContainerListener[])localIFn
            .invoke(this) : super
            .getContainerListeners();
        }
        
        /**
         * Swing's revalidation climbs the parent chain until it meets a component answering true
         * here, so a mapped value changes how far layout work spreads.
         */
        public boolean isValidateRoot()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isValidateRoot();
        }
        
        /**
         * Two Integers after the label; separate from setLocation.
         */
        public void move(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
          else
            super.move(paramInt1, paramInt2);
        }
        
        /**
         * Cast to Dimension.
         */
        public Dimension getMaximumSize()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
          return localIFn != null ? (Dimension)localIFn
            .invoke(this) : super
            .getMaximumSize();
        }
        
        /**
         * A Boolean is required.
         */
        public boolean postEvent(Event paramEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent)).booleanValue() : super
            .postEvent(paramEvent);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isCursorSet()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isCursorSet();
        }
        
        /**
         * Cast to Component.
         */
        public Component getNextFocusableComponent()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
          return localIFn != null ? (Component)localIFn
            .invoke(this) : super
            .getNextFocusableComponent();
        }
        
        /**
         * Event-based focus hook; a Boolean is required.
         */
        public boolean gotFocus(Event paramEvent, Object paramObject)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, paramObject)).booleanValue() : super
            .gotFocus(paramEvent, paramObject);
        }
        
        /**
         * Void, result dropped.
         */
        public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
          if (localIFn != null)
            localIFn.invoke(this, paramHierarchyListener);
          else
            super.removeHierarchyListener(paramHierarchyListener);
        }
        
        /**
         * No arguments beyond the label.
         */
        public void transferFocusBackward()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.transferFocusBackward();
        }
        
        /**
         * On fallback JLabel validates through checkVerticalKey, which is itself routed through
         * the map.
         */
        public void setVerticalAlignment(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.setVerticalAlignment(paramInt);
        }
        
        /**
         * The named-property removal form, three arguments.
         */
        public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
          if (localIFn != null)
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
          else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
        
        /**
         * Narrowed to int, the condition code.
         */
        public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
          return localIFn != null ? ((Number)localIFn
            .invoke(this, paramKeyStroke)).intValue() : super
            .getConditionForKeyStroke(paramKeyStroke);
        }
        
        /**
         * Layout managers size the label from this answer; the older preferredSize,
         * setPreferredSize and isPreferredSizeSet each have separate entries.
         */
        public Dimension getPreferredSize()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
          return localIFn != null ? (Dimension)localIFn
            .invoke(this) : super
            .getPreferredSize();
        }
        
        /**
         * The Point form of contains, two arguments.
         */
        public boolean contains(Point paramPoint)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramPoint)).booleanValue() : super
            .contains(paramPoint);
        }
        
        /**
         * Protected in JComponent, public here; run by JComponent's paint after the border step.
         */
        public void paintChildren(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.paintChildren(paramGraphics);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean getIgnoreRepaint()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .getIgnoreRepaint();
        }
        
        /**
         * Void, result dropped.
         */
        public void addAncestorListener(AncestorListener paramAncestorListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
          if (localIFn != null)
            localIFn.invoke(this, paramAncestorListener);
          else
            super.addAncestorListener(paramAncestorListener);
        }
        
        /**
         * Protected in JComponent, public here; a mapped fn replaces delivery to FocusListeners.
         */
        public void processFocusEvent(FocusEvent paramFocusEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramFocusEvent);
          else
            super.processFocusEvent(paramFocusEvent);
        }
        
        /**
         * Cast to ActionListener.
         */
        public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
          return localIFn != null ? (ActionListener)localIFn
            .invoke(this, paramKeyStroke) : super
            .getActionForKeyStroke(paramKeyStroke);
        }
        
        /**
         * JComponent's paint runs paintComponent, paintBorder and paintChildren through this
         * class's overrides, so a fn mapped here replaces all three steps unless it calls them
         * itself.
         */
        public void paint(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.paint(paramGraphics);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isLightweight()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isLightweight();
        }
        
        /**
         * Receives the Dimension; isMaximumSizeSet and getMaximumSize are separate.
         */
        public void setMaximumSize(Dimension paramDimension)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
          if (localIFn != null)
            localIFn.invoke(this, paramDimension);
          else
            super.setMaximumSize(paramDimension);
        }
        
        /**
         * findComponentAt(int,int) and findComponentAt(Point) share one entry, three versus two
         * arguments.
         */
        public Component findComponentAt(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
          return localIFn != null ? (Component)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
            .findComponentAt(paramInt1, paramInt2);
        }
        
        /**
         * Receives the Rectangle; the result is dropped.
         */
        public void scrollRectToVisible(Rectangle paramRectangle)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
          if (localIFn != null)
            localIFn.invoke(this, paramRectangle);
          else
            super.scrollRectToVisible(paramRectangle);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isFocusOwner()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isFocusOwner();
        }
        
        /**
         * The two-int resize, sharing its entry with resize(Dimension).
         */
        public void resize(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
          else
            super.resize(paramInt1, paramInt2);
        }
        
        /**
         * Receives the Component; getLabelFor is separate.
         */
        public void setLabelFor(Component paramComponent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabelFor");
          if (localIFn != null)
            localIFn.invoke(this, paramComponent);
          else
            super.setLabelFor(paramComponent);
        }
        
        /**
         * On fallback JLabel records the size so isPreferredSizeSet reports true; a fn mapped here
         * leaves that flag unchanged.
         */
        public void setPreferredSize(Dimension paramDimension)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
          if (localIFn != null)
            localIFn.invoke(this, paramDimension);
          else
            super.setPreferredSize(paramDimension);
        }
        
        /**
         * Receives the orientation.
         */
        public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
          if (localIFn != null)
            localIFn.invoke(this, paramComponentOrientation);
          else
            super.setComponentOrientation(paramComponentOrientation);
        }
        
        /**
         * Protected in JLabel's ancestors, public here. JLabel's own version hands painting of
         * text and icon to its UI delegate, so a fn mapped here takes over drawing that content.
         */
        public void paintComponent(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.paintComponent(paramGraphics);
        }
        
        /**
         * Void, result dropped.
         */
        public void addHierarchyListener(HierarchyListener paramHierarchyListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
          if (localIFn != null)
            localIFn.invoke(this, paramHierarchyListener);
          else
            super.addHierarchyListener(paramHierarchyListener);
        }
        
        /**
         * The int position is boxed to Integer.
         */
        public void setVerticalTextPosition(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.setVerticalTextPosition(paramInt);
        }
        
        /**
         * Cast to Icon; the UI delegate uses it when isEnabled is false.
         */
        public Icon getDisabledIcon()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
          return localIFn != null ? (Icon)localIFn
            .invoke(this) : super
            .getDisabledIcon();
        }
        
        /**
         * Void, result dropped.
         */
        public void removeAncestorListener(AncestorListener paramAncestorListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
          if (localIFn != null)
            localIFn.invoke(this, paramAncestorListener);
          else
            super.removeAncestorListener(paramAncestorListener);
        }
        
        /**
         * Cast to LayoutManager.
         */
        public LayoutManager getLayout()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
          return localIFn != null ? (LayoutManager)localIFn
            .invoke(this) : super
            .getLayout();
        }
        
        /**
         * The older minimumSize entry, separate from getMinimumSize.
         */
        public Dimension minimumSize()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
          return localIFn != null ? (Dimension)localIFn
            .invoke(this) : super
            .minimumSize();
        }
        
        /**
         * Protected in Container, public here.
         */
        public void validateTree()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.validateTree();
        }
        
        /**
         * Must return an InputMethodListener[] array or nil.
         */
        public InputMethodListener[] getInputMethodListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
          return localIFn != null ? (InputMethodListener[])localIFn
            .invoke(this) : super
            .getInputMethodListeners();
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean requestDefaultFocus()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .requestDefaultFocus();
        }
        
        /**
         * The gap arrives as Integer.
         */
        public void setIconTextGap(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.setIconTextGap(paramInt);
        }
        
        /**
         * Narrowed to int.
         */
        public int getX()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getX();
        }
        
        /**
         * UIManager chooses the UI class from this String, so when updateUI falls back a fn mapped
         * here decides which UI delegate is installed.
         */
        public String getUIClassID()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
          return localIFn != null ? (String)localIFn
            .invoke(this) : super
            .getUIClassID();
        }
        
        /**
         * Narrowed to int.
         */
        public int getVerticalTextPosition()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getVerticalTextPosition();
        }
        
        /**
         * Protected in Component, public here.
         */
        public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
          if (localIFn != null)
            localIFn.invoke(this, paramHierarchyEvent);
          else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
        
        /**
         * The int-pair form of getComponentAt, three arguments.
         */
        public Component getComponentAt(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
          return localIFn != null ? (Component)localIFn
            .invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
            .getComponentAt(paramInt1, paramInt2);
        }
        
        /**
         * Receives a canonical Boolean.
         */
        public void enableInputMethods(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
          if (localIFn != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
          else
            super.enableInputMethods(paramBoolean);
        }
        
        /**
         * Cast to Color.
         */
        public Color getBackground()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
          return localIFn != null ? (Color)localIFn
            .invoke(this) : super
            .getBackground();
        }
        
        /**
         * The no-argument form, sharing its entry with the named-property form.
         */
        public PropertyChangeListener[] getPropertyChangeListeners()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
          return localIFn != null ? (PropertyChangeListener[])localIFn
            .invoke(this) : super
            .getPropertyChangeListeners();
        }
        
        /**
         * Narrowed to int.
         */
        public int getY()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getY();
        }
        
        /**
         * No arguments beyond the label.
         */
        public void doLayout()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.doLayout();
        }
        
        /**
         * No arguments beyond the label.
         */
        public void validate()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.validate();
        }
        
        /**
         * The PrintStream and indent form of list, three arguments.
         */
        public void list(PrintStream paramPrintStream, int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
          if (localIFn != null)
            localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
          else
            super.list(paramPrintStream, paramInt);
        }
        
        /**
         * Receives the DropTarget.
         */
        public void setDropTarget(DropTarget paramDropTarget)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
          if (localIFn != null)
            localIFn.invoke(this, paramDropTarget);
          else
            super.setDropTarget(paramDropTarget);
        }
        
        /**
         * Four-argument prepareImage, five arguments in all, sharing its entry with the
         * two-argument form.
         */
        public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super
            .prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        }
        
        /**
         * The Dimension form of setSize, two arguments.
         */
        public void setSize(Dimension paramDimension)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
          if (localIFn != null)
            localIFn.invoke(this, paramDimension);
          else
            super.setSize(paramDimension);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isVisible()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isVisible();
        }
        
        /**
         * The int-pair form of setLocation, three arguments.
         */
        public void setLocation(int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
          else
            super.setLocation(paramInt1, paramInt2);
        }
        
        /**
         * The no-argument form, sharing its entry with getBounds(Rectangle).
         */
        public Rectangle getBounds()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
          return localIFn != null ? (Rectangle)localIFn
            .invoke(this) : super
            .getBounds();
        }
        
        /**
         * Cast to Point; under JComponent's contract nil lets Swing choose the tooltip position.
         */
        public Point getToolTipLocation(MouseEvent paramMouseEvent)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
          return localIFn != null ? (Point)localIFn
            .invoke(this, paramMouseEvent) : super
            .getToolTipLocation(paramMouseEvent);
        }
        
        /**
         * Void, result dropped.
         */
        public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
          if (localIFn != null)
            localIFn.invoke(this, paramHierarchyBoundsListener);
          else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isFocusable()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isFocusable();
        }
        
        /**
         * The four-int setBounds, five arguments in all.
         */
        public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
          else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
        
        /**
         * Two-argument prepareImage, three arguments in all.
         */
        public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramImage, paramImageObserver)).booleanValue() : super
            .prepareImage(paramImage, paramImageObserver);
        }
        
        /**
         * The extra argument arrives as a canonical Boolean; cast to Point.
         */
        public Point getMousePosition(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
          return localIFn != null ? (Point)localIFn
            .invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
            .getMousePosition(paramBoolean);
        }
        
        /**
         * The fn's result is returned with no cast, so it may be any Object; the declared
         * exception lets the inherited clone's CloneNotSupportedException pass to the caller.
         */
        public Object clone()
          throws CloneNotSupportedException
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
          return localIFn != null ? localIFn
            .invoke(this) : super
            .clone();
        }
        
        /**
         * The Boolean form, sharing its entry with the no-argument form.
         */
        public boolean requestFocusInWindow(boolean paramBoolean)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
            .requestFocusInWindow(paramBoolean);
        }
        
        /**
         * A Boolean is required.
         */
        public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
            .mouseUp(paramEvent, paramInt1, paramInt2);
        }
        
        /**
         * Narrowed to int; separate from getComponentCount.
         */
        public int countComponents()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .countComponents();
        }
        
        /**
         * Cast to String; on fallback Component's toString builds on paramString, which has its
         * own entry.
         */
        public String toString()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
          return localIFn != null ? (String)localIFn
            .invoke(this) : super
            .toString();
        }
        
        /**
         * The index arrives as Integer.
         */
        public void setDisplayedMnemonicIndex(int paramInt)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
          if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
          else
            super.setDisplayedMnemonicIndex(paramInt);
        }
        
        /**
         * Receives the Graphics.
         */
        public void paintAll(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.paintAll(paramGraphics);
        }
        
        /**
         * Receives the Color; getBackground and isBackgroundSet are separate.
         */
        public void setBackground(Color paramColor)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
          if (localIFn != null)
            localIFn.invoke(this, paramColor);
          else
            super.setBackground(paramColor);
        }
        
        /**
         * The Point form, two arguments.
         */
        public Component findComponentAt(Point paramPoint)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
          return localIFn != null ? (Component)localIFn
            .invoke(this, paramPoint) : super
            .findComponentAt(paramPoint);
        }
        
        /**
         * Receives the Graphics.
         */
        public void printComponents(Graphics paramGraphics)
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
          if (localIFn != null)
            localIFn.invoke(this, paramGraphics);
          else
            super.printComponents(paramGraphics);
        }
        
        /**
         * The declared exception lets a PropertyVetoException from the inherited code reach the
         * caller; the fn's result is dropped.
         */
        public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
          throws PropertyVetoException
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
          if (localIFn != null)
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
          else
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
        }
        
        /**
         * Must return a Boolean.
         */
        public boolean isFontSet()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
          return localIFn != null ? ((Boolean)localIFn
            .invoke(this)).booleanValue() : super
            .isFontSet();
        }
        
        /**
         * No arguments beyond the label.
         */
        public void transferFocusDownCycle()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
          if (localIFn != null)
            localIFn.invoke(this);
          else
            super.transferFocusDownCycle();
        }
        
        /**
         * Narrowed to int.
         */
        public int getDisplayedMnemonicIndex()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
          return localIFn != null ? ((Number)localIFn
            .invoke(this)).intValue() : super
            .getDisplayedMnemonicIndex();
        }
        
        /**
         * The Tag method. Unlike every other override it has no inherited version to fall back on,
         * and it returns the fn's result as a plain Object with no cast, so whatever the fn gives,
         * nil included, reaches the caller unchanged.
         */
        public Object tag_name()
        { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
          if (localIFn != null)
            return localIFn
              .invoke(this);
          // With no fn mapped under "tag_name", any call fails with UnsupportedOperationException
          // carrying the method name, so this entry must be installed before anything asks the
          // label for its tag.
          throw new UnsupportedOperationException("tag_name");
        }
      }
