/*
 * Lets a JTabbedPane have any of its overridable methods replaced at run time by a Clojure
 * function kept in one persistent map keyed by method name. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Each override reads the map on every call, so a change takes effect on
 * the next call without rebuilding the component. A found function gets this instance first, then
 * the method's arguments with primitives boxed, and its result is cast or unboxed to the declared
 * return type. Overloads share one key, so a single function answers every arity of a name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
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
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * JTabbedPane proxy: each method calls the function mapped under its name, or the superclass when none is mapped.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

    /**
     * Holds the name-to-function map that every override reads. It has no initializer, so it stays
     * null until __initClojureFnMappings runs, and that can only happen after the whole
     * JTabbedPane constructor has finished. Any override the superclass constructor reaches
     * therefore looks up in a null map. RT.get on nil yields null, just as Clojure's get does, so
     * those calls take the superclass path. Because the field is volatile, a map written on one
     * thread is seen by the next lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards both the placement code and the layout-policy code unchanged to JTabbedPane. The
     * function map is not set here, so the new object answers every call with superclass behavior
     * until a map is installed.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
        super(tabPlacement, tabLayoutPolicy);
    }

    /**
     * Passes only the placement code and leaves the layout policy to the single-argument
     * JTabbedPane constructor.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement) {
        super(tabPlacement);
    }

    /**
     * Builds the pane with all JTabbedPane defaults; like the other constructors, it leaves the
     * map null.
     */
    public JTabbedPane$Tag$fd407141() {
        super();
    }

    /**
     * Overwrites the map in a single volatile write and drops whatever was there before. Call it
     * once after construction, because __updateClojureFnMappings calls cons on the current map and
     * needs a non-null map stored here first.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the installed map instead of replacing it: keys in m take their new function
     * and every other key keeps its old one. With {"paint" f, "getTabCount" g} installed, merging
     * {"paint" h} leaves paint on h and getTabCount on g. Merging a name mapped to nil keeps the
     * key but makes RT.get return null for it. That sends the method back to the superclass,
     * except tag_name, which then throws.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        IPersistentMap target = this.__clojureFnMap;
        // cons returns a new persistent map and leaves target untouched. A lookup on another
        // thread therefore sees either the old map or the merged one, never a mix, and the merged
        // map is published by the volatile write.
        this.__clojureFnMap = (IPersistentMap)target.cons(m);
    }

    /**
     * Returns the stored map itself, not a copy. Persistent maps cannot change in place, so
     * holding the result gives a snapshot and cannot alter dispatch.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shows the shape every override here shares. A non-null entry under the method's name is
     * called with this as the first argument, and its result is cast to the return type. A
     * function that returns anything other than a DropTarget fails here with ClassCastException,
     * and one that returns nil makes the method return null.
     */
    public DropTarget getDropTarget() {
        // RT.get returns null both for an absent name and for a name mapped to nil, and both cases
        // take the superclass branch.
        if (RT.get(__clojureFnMap, "getDropTarget") != null) {
            return (DropTarget) ((IFn) RT.get(__clojureFnMap, "getDropTarget")).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * int results are unboxed through Number rather than Integer, so Clojure's usual Long works: a
     * returned 3 gives 3. A value outside int range is cut to its low 32 bits by intValue, so
     * 4294967299 becomes 3. A returned nil throws NullPointerException at the unboxing.
     */
    public int getComponentCount() {
        if (RT.get(__clojureFnMap, "getComponentCount") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getComponentCount")).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation. The same function is called
     * with two arguments here (this and the point) and with one there, so it must accept both
     * arities or the call fails inside invoke.
     */
    public Point getLocation(Point point) {
        if (RT.get(__clojureFnMap, "getLocation") != null) {
            return (Point) ((IFn) RT.get(__clojureFnMap, "getLocation")).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * Shares its key with the overload that also takes a property name; this form calls the
     * function with two arguments and that one with three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (RT.get(__clojureFnMap, "removePropertyChangeListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must return a
     * HierarchyListener[]; a Clojure vector or seq of listeners fails the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        if (RT.get(__clojureFnMap, "getHierarchyListeners") != null) {
            return (HierarchyListener[]) ((IFn) RT.get(__clojureFnMap, "getHierarchyListeners")).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The int index reaches the function boxed as an Integer. Indexes outside the component range
     * are passed on untouched, so any range check is left to the function or the superclass.
     */
    public Component getComponent(int index) {
        if (RT.get(__clojureFnMap, "getComponent") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "getComponent")).invoke(this, index);
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * Boolean results are unboxed from java.lang.Boolean, so the function must return an actual
     * Boolean. A truthy non-Boolean such as a keyword fails the cast instead of counting as true,
     * and nil throws at the unboxing.
     */
    public boolean hasFocus() {
        if (RT.get(__clojureFnMap, "hasFocus") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "hasFocus")).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * An Event-based handler: the function gets four arguments (this, the Event, and the two
     * coordinates boxed as Integers) and must answer with a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        if (RT.get(__clojureFnMap, "mouseExit") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "mouseExit")).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * For void methods the function's return value is dropped, so any result, nil included, is
     * accepted.
     */
    public void transferFocusBackward() {
        if (RT.get(__clojureFnMap, "transferFocusBackward") != null) {
            ((IFn) RT.get(__clojureFnMap, "transferFocusBackward")).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Wrapped in try because super.clone() declares the checked CloneNotSupportedException, which
     * this public override leaves undeclared. The catch also covers anything the mapped function
     * throws.
     */
    public Object clone() {
        try {
            // A mapped clone's result is returned as is, with no cast, so the function alone
            // decides what type of object comes back.
            if (RT.get(__clojureFnMap, "clone") != null) {
                return ((IFn) RT.get(__clojureFnMap, "clone")).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable exc) {
            // Written as throw rethrow(exc) so that Java's definite-return rules see the branch
            // end. rethrow never returns, and exc goes out unchanged, not wrapped.
            throw rethrow(exc);
        }
    }

    /**
     * Removal under this key is independent of "registerKeyboardAction", so mapping only one side
     * leaves the other working on the superclass bindings.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        if (RT.get(__clojureFnMap, "unregisterKeyboardAction") != null) {
            ((IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction")).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * Being a virtual override, this also intercepts selections made by any JTabbedPane code that
     * calls setSelectedIndex on this instance, not only calls from outside. The index arrives as
     * an Integer and is not range-checked here.
     */
    public void setSelectedIndex(int index) {
        if (RT.get(__clojureFnMap, "setSelectedIndex") != null) {
            ((IFn) RT.get(__clojureFnMap, "setSelectedIndex")).invoke(this, index);
        } else {
            super.setSelectedIndex(index);
        }
    }

    /**
     * A mapped function replaces the superclass call outright. Nothing calls super.revalidate
     * afterwards, so work the superclass would have done happens only if the function does it.
     */
    public void revalidate() {
        if (RT.get(__clojureFnMap, "revalidate") != null) {
            ((IFn) RT.get(__clojureFnMap, "revalidate")).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Three-argument form of the shared key: this, then the property name, then the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (RT.get(__clojureFnMap, "removePropertyChangeListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Paired with setTransferHandler under a separate key, so mapping only this getter can report
     * a handler different from the one the setter stored.
     */
    public TransferHandler getTransferHandler() {
        if (RT.get(__clojureFnMap, "getTransferHandler") != null) {
            return (TransferHandler) ((IFn) RT.get(__clojureFnMap, "getTransferHandler")).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Like the other listener getters, this must return the typed array; an empty
     * HierarchyBoundsListener[0] is a valid answer when there are none.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        if (RT.get(__clojureFnMap, "getHierarchyBoundsListeners") != null) {
            return (HierarchyBoundsListener[]) ((IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners")).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The font is handed over unchanged, null included; what happens with null is up to the
     * function or the superclass.
     */
    public FontMetrics getFontMetrics(Font font) {
        if (RT.get(__clojureFnMap, "getFontMetrics") != null) {
            return (FontMetrics) ((IFn) RT.get(__clojureFnMap, "getFontMetrics")).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * The function receives this, the Event and the Object payload, in that order, and must return
     * a Boolean.
     */
    public boolean action(Event event, Object what) {
        if (RT.get(__clojureFnMap, "action") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "action")).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    /**
     * printAll, print, printComponent, printChildren and printBorder each use their own key.
     * Mapping one does not change the others, except where superclass code calls it on this
     * instance.
     */
    public void printAll(Graphics graphics) {
        if (RT.get(__clojureFnMap, "printAll") != null) {
            ((IFn) RT.get(__clojureFnMap, "printAll")).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public boolean isDisplayable() {
        if (RT.get(__clojureFnMap, "isDisplayable") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isDisplayable")).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Looked up under "location", a key of its own. Mapping "getLocation" leaves this method on
     * the superclass path, and the reverse is also true.
     */
    public Point location() {
        if (RT.get(__clojureFnMap, "location") != null) {
            return (Point) ((IFn) RT.get(__clojureFnMap, "location")).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * hashCode and equals have separate keys, so mapping only one of them can give equal objects
     * different hash codes, and hash-based collections holding this pane depend on the two
     * agreeing. The Number result is cut to int by intValue, so a Long hash of 4294967296 becomes
     * 0.
     */
    public int hashCode() {
        if (RT.get(__clojureFnMap, "hashCode") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "hashCode")).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the overload that takes a boolean: one argument here, two
     * there, and a Boolean result in both.
     */
    public boolean requestFocusInWindow() {
        if (RT.get(__clojureFnMap, "requestFocusInWindow") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "requestFocusInWindow")).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Public here although the superclass declares it protected, so code outside the class can
     * obtain a change listener, whether mapped or not.
     */
    public ChangeListener createChangeListener() {
        if (RT.get(__clojureFnMap, "createChangeListener") != null) {
            return (ChangeListener) ((IFn) RT.get(__clojureFnMap, "createChangeListener")).invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    /**
     * Adding and removing component listeners use separate keys. A function mapped under only one
     * of them leaves the other working on the superclass listener list.
     */
    public void removeComponentListener(ComponentListener listener) {
        if (RT.get(__clojureFnMap, "removeComponentListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeComponentListener")).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares "show" with show(boolean), which passes two arguments against one here; both ignore
     * the result. The "setVisible" key is independent of both.
     */
    public void show() {
        if (RT.get(__clojureFnMap, "show") != null) {
            ((IFn) RT.get(__clojureFnMap, "show")).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The function must return a JToolTip or nil, and nil reaches the caller as null.
     */
    public JToolTip createToolTip() {
        if (RT.get(__clojureFnMap, "createToolTip") != null) {
            return (JToolTip) ((IFn) RT.get(__clojureFnMap, "createToolTip")).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * "remove" serves three overloads, remove(int), remove(MenuComponent) and remove(Component),
     * and each calls the function with two arguments. One function must therefore branch on
     * whether the argument is an Integer, a MenuComponent or a Component. Tab removal by index
     * through removeTabAt uses a different key.
     */
    public void remove(int index) {
        if (RT.get(__clojureFnMap, "remove") != null) {
            ((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Returns the function's Number cut to int. The component is passed through without any check
     * that it belongs to this container.
     */
    public int getComponentZOrder(Component component) {
        if (RT.get(__clojureFnMap, "getComponentZOrder") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getComponentZOrder")).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    public Border getBorder() {
        if (RT.get(__clojureFnMap, "getBorder") != null) {
            return (Border) ((IFn) RT.get(__clojureFnMap, "getBorder")).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Public here although the superclass declares it protected. A mapped function receives every
     * KeyEvent routed to this method, and the superclass processing of that event does not happen
     * unless the function performs it.
     */
    public void processKeyEvent(KeyEvent event) {
        if (RT.get(__clojureFnMap, "processKeyEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processKeyEvent")).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * "setSize" also covers setSize(Dimension). This form calls the function with three arguments,
     * width and height boxed as Integers, and that one with two.
     */
    public void setSize(int width, int height) {
        if (RT.get(__clojureFnMap, "setSize") != null) {
            ((IFn) RT.get(__clojureFnMap, "setSize")).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Returns an index cut to int from the function's Number; a tab index outside the tab range is
     * passed on as given.
     */
    public int getDisplayedMnemonicIndexAt(int tabIndex) {
        if (RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt")).invoke(this, tabIndex)).intValue();
        } else {
            return super.getDisplayedMnemonicIndexAt(tabIndex);
        }
    }

    /**
     * Separate key from addHierarchyBoundsListener, so the two sides can be mapped independently.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        if (RT.get(__clojureFnMap, "removeHierarchyBoundsListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Shares "createVolatileImage" with the overload that adds ImageCapabilities; this form passes
     * three arguments and that one four.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        if (RT.get(__clojureFnMap, "createVolatileImage") != null) {
            return (VolatileImage) ((IFn) RT.get(__clojureFnMap, "createVolatileImage")).invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Shares its key with getSize(Dimension). The function is called with one argument here and
     * two there, and in both cases must return a Dimension or nil.
     */
    public Dimension getSize() {
        if (RT.get(__clojureFnMap, "getSize") != null) {
            return (Dimension) ((IFn) RT.get(__clojureFnMap, "getSize")).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * setPreferredSize, getPreferredSize and isPreferredSizeSet have separate keys. Mapping the
     * setter alone leaves the other two reading whatever the superclass stored, if anything.
     */
    public void setPreferredSize(Dimension dimension) {
        if (RT.get(__clojureFnMap, "setPreferredSize") != null) {
            ((IFn) RT.get(__clojureFnMap, "setPreferredSize")).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public KeyListener[] getKeyListeners() {
        if (RT.get(__clojureFnMap, "getKeyListeners") != null) {
            return (KeyListener[]) ((IFn) RT.get(__clojureFnMap, "getKeyListeners")).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public boolean isMinimumSizeSet() {
        if (RT.get(__clojureFnMap, "isMinimumSizeSet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isMinimumSizeSet")).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Public here although the superclass declares it protected. When this is mapped, listeners
     * added through addChangeListener hear about state changes only if the function notifies them
     * itself.
     */
    public void fireStateChanged() {
        if (RT.get(__clojureFnMap, "fireStateChanged") != null) {
            ((IFn) RT.get(__clojureFnMap, "fireStateChanged")).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public ColorModel getColorModel() {
        if (RT.get(__clojureFnMap, "getColorModel") != null) {
            return (ColorModel) ((IFn) RT.get(__clojureFnMap, "getColorModel")).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there,
     * and a Boolean result in both.
     */
    public boolean isFocusCycleRoot() {
        if (RT.get(__clojureFnMap, "isFocusCycleRoot") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isFocusCycleRoot")).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public ChangeListener[] getChangeListeners() {
        if (RT.get(__clojureFnMap, "getChangeListeners") != null) {
            return (ChangeListener[]) ((IFn) RT.get(__clojureFnMap, "getChangeListeners")).invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        if (RT.get(__clojureFnMap, "mouseEnter") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "mouseEnter")).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * "setBounds" also serves the four-int overload; this form calls the function with two
     * arguments and that one with five. The "reshape" key is separate from both.
     */
    public void setBounds(Rectangle rectangle) {
        if (RT.get(__clojureFnMap, "setBounds") != null) {
            ((IFn) RT.get(__clojureFnMap, "setBounds")).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public Point getLocationOnScreen() {
        if (RT.get(__clojureFnMap, "getLocationOnScreen") != null) {
            return (Point) ((IFn) RT.get(__clojureFnMap, "getLocationOnScreen")).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Public here although the superclass declares it protected; see printAll for how the print
     * keys relate.
     */
    public void printChildren(Graphics graphics) {
        if (RT.get(__clojureFnMap, "printChildren") != null) {
            ((IFn) RT.get(__clojureFnMap, "printChildren")).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * No-argument form of the shared "getLocation" key; the function receives only this.
     */
    public Point getLocation() {
        if (RT.get(__clojureFnMap, "getLocation") != null) {
            return (Point) ((IFn) RT.get(__clojureFnMap, "getLocation")).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The cast requires an AccessibleContext or nil; accessibility tools that call this on the
     * pane get whatever the function returns.
     */
    public AccessibleContext getAccessibleContext() {
        if (RT.get(__clojureFnMap, "getAccessibleContext") != null) {
            return (AccessibleContext) ((IFn) RT.get(__clojureFnMap, "getAccessibleContext")).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Both ints arrive boxed as Integers in parameter order: the tab index first, then the
     * character position within the title.
     */
    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
        if (RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt")).invoke(this, tabIndex, mnemonicIndex);
        } else {
            super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        if (RT.get(__clojureFnMap, "getComponentOrientation") != null) {
            return (ComponentOrientation) ((IFn) RT.get(__clojureFnMap, "getComponentOrientation")).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * "addTab" serves three overloads that call the function with three, four or five arguments:
     * (this, title, component), (this, title, icon, component) and (this, title, icon, component,
     * tip). The type of the value after the title, a Component or an Icon, tells the two shorter
     * forms apart.
     */
    public void addTab(String title, Icon icon, Component component, String tip) {
        if (RT.get(__clojureFnMap, "addTab") != null) {
            ((IFn) RT.get(__clojureFnMap, "addTab")).invoke(this, title, icon, component, tip);
        } else {
            super.addTab(title, icon, component, tip);
        }
    }

    public boolean isValid() {
        if (RT.get(__clojureFnMap, "isValid") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isValid")).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * getComponents and getComponent(int) use separate keys, so an array mapped here need not
     * match what getComponent returns for an index.
     */
    public Component[] getComponents() {
        if (RT.get(__clojureFnMap, "getComponents") != null) {
            return (Component[]) ((IFn) RT.get(__clojureFnMap, "getComponents")).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). The same function is called with two
     * arguments here, where it must return a Boolean, and with one argument there, where its
     * result is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        if (RT.get(__clojureFnMap, "requestFocus") != null) {
            // The flag is passed as Boolean.TRUE or Boolean.FALSE, the two canonical instances,
            // never a fresh Boolean.
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "requestFocus")).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * "add" serves six overloads. This one, add(Component,int) and add(String,Component) each pass
     * three arguments; add(Component) and add(PopupMenu) pass two; add(Component,Object,int)
     * passes four. Within one arity the function must branch on argument types, for example a
     * String in first place marks add(String,Component). This form ignores the function's result.
     */
    public void add(Component component, Object constraints) {
        if (RT.get(__clojureFnMap, "add") != null) {
            ((IFn) RT.get(__clojureFnMap, "add")).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Paired with getBorder under a separate key, so mapping only the setter leaves getBorder
     * returning the superclass value.
     */
    public void setBorder(Border border) {
        if (RT.get(__clojureFnMap, "setBorder") != null) {
            ((IFn) RT.get(__clojureFnMap, "setBorder")).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The Class argument passes through unchanged. The function must return an EventListener[] or
     * a subtype array, because a Clojure collection fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        if (RT.get(__clojureFnMap, "getListeners") != null) {
            return (EventListener[]) ((IFn) RT.get(__clojureFnMap, "getListeners")).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * float results come from Number.floatValue, so a Clojure ratio 1/2 yields 0.5f and a double
     * 0.25 yields 0.25f.
     */
    public float getAlignmentY() {
        if (RT.get(__clojureFnMap, "getAlignmentY") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getAlignmentY")).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public ComponentListener[] getComponentListeners() {
        if (RT.get(__clojureFnMap, "getComponentListeners") != null) {
            return (ComponentListener[]) ((IFn) RT.get(__clojureFnMap, "getComponentListeners")).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Has its own key, separate from "contains", so mapping contains does not change what inside
     * reports through this override.
     */
    public boolean inside(int x, int y) {
        if (RT.get(__clojureFnMap, "inside") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "inside")).invoke(this, x, y)).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * All five values go to the function in parameter order, with the index last and boxed as an
     * Integer. Superclass code that adds tabs by calling insertTab on this instance also
     * dispatches here.
     */
    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
        if (RT.get(__clojureFnMap, "insertTab") != null) {
            ((IFn) RT.get(__clojureFnMap, "insertTab")).invoke(this, title, icon, component, tip, index);
        } else {
            super.insertTab(title, icon, component, tip, index);
        }
    }

    /**
     * A function returning nil makes this method throw NullPointerException at the unboxing, since
     * an int result cannot hold null.
     */
    public int getSelectedIndex() {
        if (RT.get(__clojureFnMap, "getSelectedIndex") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getSelectedIndex")).invoke(this)).intValue();
        } else {
            return super.getSelectedIndex();
        }
    }

    public void setMinimumSize(Dimension dimension) {
        if (RT.get(__clojureFnMap, "setMinimumSize") != null) {
            ((IFn) RT.get(__clojureFnMap, "setMinimumSize")).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The flag reaches the function as a canonical Boolean; the separate "isOpaque" key decides
     * what the pane reports afterwards.
     */
    public void setOpaque(boolean opaque) {
        if (RT.get(__clojureFnMap, "setOpaque") != null) {
            ((IFn) RT.get(__clojureFnMap, "setOpaque")).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * MenuComponent form of the shared "remove" key. MenuComponent is not a Component subclass, so
     * the argument's type is how the function tells this call from remove(Component).
     */
    public void remove(MenuComponent component) {
        if (RT.get(__clojureFnMap, "remove") != null) {
            ((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Mapped under "nextFocus", independent of the "transferFocus" key.
     */
    public void nextFocus() {
        if (RT.get(__clojureFnMap, "nextFocus") != null) {
            ((IFn) RT.get(__clojureFnMap, "nextFocus")).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Add side of the mouse-listener pair; removeMouseListener and getMouseListeners each have
     * their own key.
     */
    public void addMouseListener(MouseListener listener) {
        if (RT.get(__clojureFnMap, "addMouseListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addMouseListener")).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Mapped under "move", separate from the "setLocation" key; both coordinates arrive as
     * Integers.
     */
    public void move(int x, int y) {
        if (RT.get(__clojureFnMap, "move") != null) {
            ((IFn) RT.get(__clojureFnMap, "move")).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * The option bits arrive as a single Integer; getDebugGraphicsOptions reports under its own
     * key.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        if (RT.get(__clojureFnMap, "setDebugGraphicsOptions") != null) {
            ((IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions")).invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The component goes through as given, so the function decides what happens when it is not one
     * of the tabs.
     */
    public void setSelectedComponent(Component component) {
        if (RT.get(__clojureFnMap, "setSelectedComponent") != null) {
            ((IFn) RT.get(__clojureFnMap, "setSelectedComponent")).invoke(this, component);
        } else {
            super.setSelectedComponent(component);
        }
    }

    public void transferFocusDownCycle() {
        if (RT.get(__clojureFnMap, "transferFocusDownCycle") != null) {
            ((IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The function sees (this, Integer, Boolean): the index boxed and the flag as a canonical
     * Boolean.
     */
    public void setEnabledAt(int index, boolean enabled) {
        if (RT.get(__clojureFnMap, "setEnabledAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setEnabledAt")).invoke(this, index, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabledAt(index, enabled);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        if (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public Color getForeground() {
        if (RT.get(__clojureFnMap, "getForeground") != null) {
            return (Color) ((IFn) RT.get(__clojureFnMap, "getForeground")).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Index first, then icon; a null icon is passed on as null.
     */
    public void setDisabledIconAt(int index, Icon icon) {
        if (RT.get(__clojureFnMap, "setDisabledIconAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setDisabledIconAt")).invoke(this, index, icon);
        } else {
            super.setDisabledIconAt(index, icon);
        }
    }

    /**
     * The function gets this and other and must return a Boolean; see hashCode for why the two
     * mappings have to agree.
     */
    public boolean equals(Object other) {
        if (RT.get(__clojureFnMap, "equals") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "equals")).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    /**
     * Calls made while the JTabbedPane constructor runs find the map still null and take the
     * superclass path. A mapped updateUI therefore applies only to later calls, such as a
     * look-and-feel change.
     */
    public void updateUI() {
        if (RT.get(__clojureFnMap, "updateUI") != null) {
            ((IFn) RT.get(__clojureFnMap, "updateUI")).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public boolean gotFocus(Event event, Object what) {
        if (RT.get(__clojureFnMap, "gotFocus") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "gotFocus")).invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * "repaint" covers five overloads. This form boxes the long with Numbers.num and gives the
     * function (this, time), the same arity as repaint(Rectangle); only the argument's type tells
     * the two apart.
     */
    public void repaint(long time) {
        if (RT.get(__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public boolean isForegroundSet() {
        if (RT.get(__clojureFnMap, "isForegroundSet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isForegroundSet")).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Index-based getter; its setter, setForegroundAt, uses a separate key.
     */
    public Color getForegroundAt(int index) {
        if (RT.get(__clojureFnMap, "getForegroundAt") != null) {
            return (Color) ((IFn) RT.get(__clojureFnMap, "getForegroundAt")).invoke(this, index);
        } else {
            return super.getForegroundAt(index);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        if (RT.get(__clojureFnMap, "mouseDrag") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "mouseDrag")).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        if (RT.get(__clojureFnMap, "processHierarchyBoundsEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent")).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The count comes from the function's Number cut to int, so a returned Long 4 gives 4.
     * JTabbedPane code that reads the count through this method on this instance gets the mapped
     * value as well.
     */
    public int getTabCount() {
        if (RT.get(__clojureFnMap, "getTabCount") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getTabCount")).invoke(this)).intValue();
        } else {
            return super.getTabCount();
        }
    }

    public AncestorListener[] getAncestorListeners() {
        if (RT.get(__clojureFnMap, "getAncestorListeners") != null) {
            return (AncestorListener[]) ((IFn) RT.get(__clojureFnMap, "getAncestorListeners")).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * "setUI" is shared with setUI(ComponentUI). Both pass two arguments, so the function receives
     * a UI object that may be of either type and must handle both.
     */
    public void setUI(TabbedPaneUI ui) {
        if (RT.get(__clojureFnMap, "setUI") != null) {
            ((IFn) RT.get(__clojureFnMap, "setUI")).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Index first, then color; getForegroundAt is a separate key.
     */
    public void setForegroundAt(int index, Color color) {
        if (RT.get(__clojureFnMap, "setForegroundAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setForegroundAt")).invoke(this, index, color);
        } else {
            super.setForegroundAt(index, color);
        }
    }

    public void setFont(Font font) {
        if (RT.get(__clojureFnMap, "setFont") != null) {
            ((IFn) RT.get(__clojureFnMap, "setFont")).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Shares "getMousePosition" with the overload that takes a boolean: one argument here, two
     * there, and a Point or nil in either case.
     */
    public Point getMousePosition() {
        if (RT.get(__clojureFnMap, "getMousePosition") != null) {
            return (Point) ((IFn) RT.get(__clojureFnMap, "getMousePosition")).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Zero-argument form of "repaint"; the function receives only this. Of the other forms,
     * repaint(int,int,int,int) passes five arguments and repaint(long,int,int,int,int) passes six.
     */
    public void repaint() {
        if (RT.get(__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        if (RT.get(__clojureFnMap, "mouseDown") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "mouseDown")).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Add side of the change-listener pair, separate from removeChangeListener and
     * getChangeListeners. A mapped fireStateChanged, if there is one, decides whether listeners
     * are told.
     */
    public void addChangeListener(ChangeListener listener) {
        if (RT.get(__clojureFnMap, "addChangeListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addChangeListener")).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * "list" serves five overloads that pass one, two or three arguments: no extra argument, a
     * PrintStream or PrintWriter alone, or one of those with an Integer indent. Within one arity
     * the stream's type tells the forms apart.
     */
    public void list(PrintStream stream, int indent) {
        if (RT.get(__clojureFnMap, "list") != null) {
            ((IFn) RT.get(__clojureFnMap, "list")).invoke(this, stream, indent);
        } else {
            super.list(stream, indent);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload. Here width and height arrive as Integers
     * between the image and the observer, five arguments counting this.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        if (RT.get(__clojureFnMap, "checkImage") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "checkImage")).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Independent of "getSize" and "getBounds", so mapping the width alone can make it disagree
     * with the width those report.
     */
    public int getWidth() {
        if (RT.get(__clojureFnMap, "getWidth") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getWidth")).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public void setNextFocusableComponent(Component component) {
        if (RT.get(__clojureFnMap, "setNextFocusableComponent") != null) {
            ((IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Like getWidth, "getX" is looked up alone and feeds neither "getLocation" nor "getBounds".
     */
    public int getX() {
        if (RT.get(__clojureFnMap, "getX") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getX")).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public Container getTopLevelAncestor() {
        if (RT.get(__clojureFnMap, "getTopLevelAncestor") != null) {
            return (Container) ((IFn) RT.get(__clojureFnMap, "getTopLevelAncestor")).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Mapped under "bounds", a key separate from "getBounds".
     */
    public Rectangle bounds() {
        if (RT.get(__clojureFnMap, "bounds") != null) {
            return (Rectangle) ((IFn) RT.get(__clojureFnMap, "bounds")).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The result is cast to the raw Set type, so any java.util.Set is accepted, including
     * Clojure's persistent sets. The id arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int id) {
        if (RT.get(__clojureFnMap, "getFocusTraversalKeys") != null) {
            return (Set) ((IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys")).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Tab removal by index under its own key, separate from every "remove" overload.
     */
    public void removeTabAt(int index) {
        if (RT.get(__clojureFnMap, "removeTabAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeTabAt")).invoke(this, index);
        } else {
            super.removeTabAt(index);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        if (RT.get(__clojureFnMap, "processHierarchyEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processHierarchyEvent")).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void resetKeyboardActions() {
        if (RT.get(__clojureFnMap, "resetKeyboardActions") != null) {
            ((IFn) RT.get(__clojureFnMap, "resetKeyboardActions")).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Remove side of the wheel-listener pair; see addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        if (RT.get(__clojureFnMap, "removeMouseWheelListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeMouseWheelListener")).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Returns the function's result cast to Component. Nothing checks it against getSelectedIndex,
     * so the two can disagree when only one of them is mapped.
     */
    public Component getSelectedComponent() {
        if (RT.get(__clojureFnMap, "getSelectedComponent") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "getSelectedComponent")).invoke(this);
        } else {
            return super.getSelectedComponent();
        }
    }

    /**
     * Index-based getter, paired with setBackgroundAt under separate keys.
     */
    public Color getBackgroundAt(int index) {
        if (RT.get(__clojureFnMap, "getBackgroundAt") != null) {
            return (Color) ((IFn) RT.get(__clojureFnMap, "getBackgroundAt")).invoke(this, index);
        } else {
            return super.getBackgroundAt(index);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        if (RT.get(__clojureFnMap, "removeHierarchyListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeHierarchyListener")).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(boolean value) {
        if (RT.get(__clojureFnMap, "setInheritsPopupMenu") != null) {
            ((IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu")).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * "firePropertyChange" serves nine overloads, and every one calls the function with this, the
     * name and two values. Only the boxed type of the values, Integer in this form, tells the
     * overloads apart.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        if (RT.get(__clojureFnMap, "processComponentKeyEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processComponentKeyEvent")).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public boolean isOpaque() {
        if (RT.get(__clojureFnMap, "isOpaque") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isOpaque")).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Separate from the "getTransferHandler" key.
     */
    public void setTransferHandler(TransferHandler handler) {
        if (RT.get(__clojureFnMap, "setTransferHandler") != null) {
            ((IFn) RT.get(__clojureFnMap, "setTransferHandler")).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Zero-argument form of "list"; the function receives only this.
     */
    public void list() {
        if (RT.get(__clojureFnMap, "list") != null) {
            ((IFn) RT.get(__clojureFnMap, "list")).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Component form of the shared "remove" key. remove(int) also calls with two arguments, so the
     * function must check whether it received an Integer or a Component.
     */
    public void remove(Component component) {
        if (RT.get(__clojureFnMap, "remove") != null) {
            ((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public void transferFocusUpCycle() {
        if (RT.get(__clojureFnMap, "transferFocusUpCycle") != null) {
            ((IFn) RT.get(__clojureFnMap, "transferFocusUpCycle")).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the overload that takes a property name: two
     * arguments here, three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (RT.get(__clojureFnMap, "addPropertyChangeListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public boolean isLightweight() {
        if (RT.get(__clojureFnMap, "isLightweight") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isLightweight")).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The policy code arrives as an Integer; getTabLayoutPolicy reports independently under its
     * own key.
     */
    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        if (RT.get(__clojureFnMap, "setTabLayoutPolicy") != null) {
            ((IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy")).invoke(this, tabLayoutPolicy);
        } else {
            super.setTabLayoutPolicy(tabLayoutPolicy);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        if (RT.get(__clojureFnMap, "removeAncestorListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeAncestorListener")).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there, and
     * both expect a String or nil.
     */
    public String getToolTipText() {
        if (RT.get(__clojureFnMap, "getToolTipText") != null) {
            return (String) ((IFn) RT.get(__clojureFnMap, "getToolTipText")).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        if (RT.get(__clojureFnMap, "scrollRectToVisible") != null) {
            ((IFn) RT.get(__clojureFnMap, "scrollRectToVisible")).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Add side of the motion-listener pair; removal and lookup use their own keys.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        if (RT.get(__clojureFnMap, "addMouseMotionListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addMouseMotionListener")).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void grabFocus() {
        if (RT.get(__clojureFnMap, "grabFocus") != null) {
            ((IFn) RT.get(__clojureFnMap, "grabFocus")).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        if (RT.get(__clojureFnMap, "isFocusTraversalPolicySet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet")).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Object form of "firePropertyChange": the old and new values pass through as given, null
     * included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The component comes first, then the index as an Integer; getComponentZOrder is a separate
     * key.
     */
    public void setComponentZOrder(Component component, int index) {
        if (RT.get(__clojureFnMap, "setComponentZOrder") != null) {
            ((IFn) RT.get(__clojureFnMap, "setComponentZOrder")).invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Rectangle form of "repaint": two arguments, like repaint(long), and told apart from it only
     * by the argument's type.
     */
    public void repaint(Rectangle rectangle) {
        if (RT.get(__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The Number is cut to int, as in the other int getters.
     */
    public int getTabLayoutPolicy() {
        if (RT.get(__clojureFnMap, "getTabLayoutPolicy") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy")).invoke(this)).intValue();
        } else {
            return super.getTabLayoutPolicy();
        }
    }

    /**
     * Mapped under "preferredSize", independent of "getPreferredSize".
     */
    public Dimension preferredSize() {
        if (RT.get(__clojureFnMap, "preferredSize") != null) {
            return (Dimension) ((IFn) RT.get(__clojureFnMap, "preferredSize")).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public boolean isVisible() {
        if (RT.get(__clojureFnMap, "isVisible") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isVisible")).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Component-returning form of "add". The function's result is cast to Component and returned,
     * so a function that returns nil hands the caller null instead of the added component.
     */
    public Component add(Component component, int index) {
        if (RT.get(__clojureFnMap, "add") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "add")).invoke(this, component, index);
        } else {
            return super.add(component, index);
        }
    }

    /**
     * "disable" is its own key, and mappings under "setEnabled" or "enable" do not affect it.
     */
    public void disable() {
        if (RT.get(__clojureFnMap, "disable") != null) {
            ((IFn) RT.get(__clojureFnMap, "disable")).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Mapped under "minimumSize", independent of "getMinimumSize".
     */
    public Dimension minimumSize() {
        if (RT.get(__clojureFnMap, "minimumSize") != null) {
            return (Dimension) ((IFn) RT.get(__clojureFnMap, "minimumSize")).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Shares "findComponentAt" with the two-int overload: two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        if (RT.get(__clojureFnMap, "findComponentAt") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "findComponentAt")).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * The float is boxed as a Float, not a Double, when it reaches the function.
     */
    public void setAlignmentX(float alignment) {
        if (RT.get(__clojureFnMap, "setAlignmentX") != null) {
            ((IFn) RT.get(__clojureFnMap, "setAlignmentX")).invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public boolean getIgnoreRepaint() {
        if (RT.get(__clojureFnMap, "getIgnoreRepaint") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "getIgnoreRepaint")).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public boolean isFocusTraversable() {
        if (RT.get(__clojureFnMap, "isFocusTraversable") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isFocusTraversable")).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        if (RT.get(__clojureFnMap, "setIgnoreRepaint") != null) {
            ((IFn) RT.get(__clojureFnMap, "setIgnoreRepaint")).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        if (RT.get(__clojureFnMap, "getFocusTraversalPolicy") != null) {
            return (FocusTraversalPolicy) ((IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy")).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void paintComponents(Graphics graphics) {
        if (RT.get(__clojureFnMap, "paintComponents") != null) {
            ((IFn) RT.get(__clojureFnMap, "paintComponents")).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public void printComponents(Graphics graphics) {
        if (RT.get(__clojureFnMap, "printComponents") != null) {
            ((IFn) RT.get(__clojureFnMap, "printComponents")).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        if (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Seven arguments reach the function: this, the image, the flag bits and the four coordinates,
     * with all ints boxed as Integers. An image being loaded can call this many times, and each
     * call repeats the map lookup.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        if (RT.get(__clojureFnMap, "imageUpdate") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "imageUpdate")).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    public boolean isAncestorOf(Component component) {
        if (RT.get(__clojureFnMap, "isAncestorOf") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isAncestorOf")).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    public Color getBackground() {
        if (RT.get(__clojureFnMap, "getBackground") != null) {
            return (Color) ((IFn) RT.get(__clojureFnMap, "getBackground")).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The coordinates arrive as Integers, and the function's Number is cut to int, so a Long -1
     * becomes -1.
     */
    public int indexAtLocation(int x, int y) {
        if (RT.get(__clojureFnMap, "indexAtLocation") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "indexAtLocation")).invoke(this, x, y)).intValue();
        } else {
            return super.indexAtLocation(x, y);
        }
    }

    /**
     * Public here although the superclass declares it protected; the function paints with the
     * Graphics the caller supplied.
     */
    public void paintComponent(Graphics graphics) {
        if (RT.get(__clojureFnMap, "paintComponent") != null) {
            ((IFn) RT.get(__clojureFnMap, "paintComponent")).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public boolean isRequestFocusEnabled() {
        if (RT.get(__clojureFnMap, "isRequestFocusEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled")).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Two-argument form of "getSize"; see getSize().
     */
    public Dimension getSize(Dimension dimension) {
        if (RT.get(__clojureFnMap, "getSize") != null) {
            return (Dimension) ((IFn) RT.get(__clojureFnMap, "getSize")).invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        if (RT.get(__clojureFnMap, "setDoubleBuffered") != null) {
            ((IFn) RT.get(__clojureFnMap, "setDoubleBuffered")).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public boolean isPaintingOrigin() {
        if (RT.get(__clojureFnMap, "isPaintingOrigin") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isPaintingOrigin")).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    public Font getFont() {
        if (RT.get(__clojureFnMap, "getFont") != null) {
            return (Font) ((IFn) RT.get(__clojureFnMap, "getFont")).invoke(this);
        } else {
            return super.getFont();
        }
    }

    public JRootPane getRootPane() {
        if (RT.get(__clojureFnMap, "getRootPane") != null) {
            return (JRootPane) ((IFn) RT.get(__clojureFnMap, "getRootPane")).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Five-argument form of "setBounds": this followed by four Integers.
     */
    public void setBounds(int x, int y, int width, int height) {
        if (RT.get(__clojureFnMap, "setBounds") != null) {
            ((IFn) RT.get(__clojureFnMap, "setBounds")).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        if (RT.get(__clojureFnMap, "getComponentPopupMenu") != null) {
            return (JPopupMenu) ((IFn) RT.get(__clojureFnMap, "getComponentPopupMenu")).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public boolean handleEvent(Event event) {
        if (RT.get(__clojureFnMap, "handleEvent") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "handleEvent")).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        if (RT.get(__clojureFnMap, "getActionForKeyStroke") != null) {
            return (ActionListener) ((IFn) RT.get(__clojureFnMap, "getActionForKeyStroke")).invoke(this, stroke);
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }

    /**
     * Remove side of the change-listener pair.
     */
    public void removeChangeListener(ChangeListener listener) {
        if (RT.get(__clojureFnMap, "removeChangeListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeChangeListener")).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        if (RT.get(__clojureFnMap, "getBounds") != null) {
            return (Rectangle) ((IFn) RT.get(__clojureFnMap, "getBounds")).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Double form of "firePropertyChange"; both values are boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The returned key code is cut to int from the function's Number.
     */
    public int getMnemonicAt(int tabIndex) {
        if (RT.get(__clojureFnMap, "getMnemonicAt") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getMnemonicAt")).invoke(this, tabIndex)).intValue();
        } else {
            return super.getMnemonicAt(tabIndex);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        if (RT.get(__clojureFnMap, "setInputVerifier") != null) {
            ((IFn) RT.get(__clojureFnMap, "setInputVerifier")).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Remove side of the key-listener pair; addKeyListener is its own key.
     */
    public void removeKeyListener(KeyListener listener) {
        if (RT.get(__clojureFnMap, "removeKeyListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeKeyListener")).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        if (RT.get(__clojureFnMap, "getMouseWheelListeners") != null) {
            return (MouseWheelListener[]) ((IFn) RT.get(__clojureFnMap, "getMouseWheelListeners")).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload: three arguments here, five there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        if (RT.get(__clojureFnMap, "prepareImage") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "prepareImage")).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        if (RT.get(__clojureFnMap, "removeFocusListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeFocusListener")).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        if (RT.get(__clojureFnMap, "processInputMethodEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processInputMethodEvent")).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Width and height go in as Integers, and the baseline comes back cut to int from the
     * function's Number.
     */
    public int getBaseline(int width, int height) {
        if (RT.get(__clojureFnMap, "getBaseline") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getBaseline")).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        if (RT.get(__clojureFnMap, "getConditionForKeyStroke") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke")).invoke(this, stroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }

    /**
     * Add side of the wheel-listener pair.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        if (RT.get(__clojureFnMap, "addMouseWheelListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addMouseWheelListener")).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public void setLayout(LayoutManager manager) {
        if (RT.get(__clojureFnMap, "setLayout") != null) {
            ((IFn) RT.get(__clojureFnMap, "setLayout")).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Wrapped in try because the superclass overload taking ImageCapabilities declares the checked
     * AWTException, which this override does not declare.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            if (RT.get(__clojureFnMap, "createVolatileImage") != null) {
                return (VolatileImage) ((IFn) RT.get(__clojureFnMap, "createVolatileImage")).invoke(this, width, height, capabilities);
            } else {
                return super.createVolatileImage(width, height, capabilities);
            }
        } catch (Throwable exc) {
            // rethrow lets an AWTException, or anything the function throws, leave unchanged even
            // though no throws clause names it.
            throw rethrow(exc);
        }
    }

    /**
     * "contains" also serves contains(Point): three arguments here, two there. The "inside" key is
     * separate.
     */
    public boolean contains(int x, int y) {
        if (RT.get(__clojureFnMap, "contains") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "contains")).invoke(this, x, y)).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        if (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled") != null) {
            ((IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        if (RT.get(__clojureFnMap, "getToolTipLocation") != null) {
            return (Point) ((IFn) RT.get(__clojureFnMap, "getToolTipLocation")).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * Mapped under "resize", separate from "setSize". Its Dimension overload shares this key and
     * passes two arguments against three here.
     */
    public void resize(int width, int height) {
        if (RT.get(__clojureFnMap, "resize") != null) {
            ((IFn) RT.get(__clojureFnMap, "resize")).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public boolean isBackgroundSet() {
        if (RT.get(__clojureFnMap, "isBackgroundSet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isBackgroundSet")).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * "createImage" serves both the producer overload and the width-height overload: two arguments
     * here, three there.
     */
    public Image createImage(ImageProducer producer) {
        if (RT.get(__clojureFnMap, "createImage") != null) {
            return (Image) ((IFn) RT.get(__clojureFnMap, "createImage")).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    public Image createImage(int width, int height) {
        if (RT.get(__clojureFnMap, "createImage") != null) {
            return (Image) ((IFn) RT.get(__clojureFnMap, "createImage")).invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * "paintImmediately" also serves the Rectangle overload: five arguments here, two there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        if (RT.get(__clojureFnMap, "paintImmediately") != null) {
            ((IFn) RT.get(__clojureFnMap, "paintImmediately")).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void update(Graphics graphics) {
        if (RT.get(__clojureFnMap, "update") != null) {
            ((IFn) RT.get(__clojureFnMap, "update")).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        if (RT.get(__clojureFnMap, "mouseUp") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "mouseUp")).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void paintBorder(Graphics graphics) {
        if (RT.get(__clojureFnMap, "paintBorder") != null) {
            ((IFn) RT.get(__clojureFnMap, "paintBorder")).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public Component getNextFocusableComponent() {
        if (RT.get(__clojureFnMap, "getNextFocusableComponent") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "getNextFocusableComponent")).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Two-argument form of "show", with the flag as a canonical Boolean.
     */
    public void show(boolean visible) {
        if (RT.get(__clojureFnMap, "show") != null) {
            ((IFn) RT.get(__clojureFnMap, "show")).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Looked up only under "setEnabled". "enable" and "disable" are looked up separately, and
     * "isEnabled" reports independently.
     */
    public void setEnabled(boolean enabled) {
        if (RT.get(__clojureFnMap, "setEnabled") != null) {
            ((IFn) RT.get(__clojureFnMap, "setEnabled")).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void setDropTarget(DropTarget target) {
        if (RT.get(__clojureFnMap, "setDropTarget") != null) {
            ((IFn) RT.get(__clojureFnMap, "setDropTarget")).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public boolean isCursorSet() {
        if (RT.get(__clojureFnMap, "isCursorSet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isCursorSet")).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * "setLocation" also serves setLocation(Point): three arguments here, two there. "move" is a
     * separate key.
     */
    public void setLocation(int x, int y) {
        if (RT.get(__clojureFnMap, "setLocation") != null) {
            ((IFn) RT.get(__clojureFnMap, "setLocation")).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    public boolean isFocusOwner() {
        if (RT.get(__clojureFnMap, "isFocusOwner") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isFocusOwner")).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The index goes in as an Integer, and a Rectangle or nil comes back.
     */
    public Rectangle getBoundsAt(int index) {
        if (RT.get(__clojureFnMap, "getBoundsAt") != null) {
            return (Rectangle) ((IFn) RT.get(__clojureFnMap, "getBoundsAt")).invoke(this, index);
        } else {
            return super.getBoundsAt(index);
        }
    }

    /**
     * Two-argument form of "getToolTipText"; see getToolTipText().
     */
    public String getToolTipText(MouseEvent event) {
        if (RT.get(__clojureFnMap, "getToolTipText") != null) {
            return (String) ((IFn) RT.get(__clojureFnMap, "getToolTipText")).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there. "insets" is a
     * separate key.
     */
    public Insets getInsets() {
        if (RT.get(__clojureFnMap, "getInsets") != null) {
            return (Insets) ((IFn) RT.get(__clojureFnMap, "getInsets")).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Returns the function's value cast to TabbedPaneUI; the "setUI" key is separate.
     */
    public TabbedPaneUI getUI() {
        if (RT.get(__clojureFnMap, "getUI") != null) {
            return (TabbedPaneUI) ((IFn) RT.get(__clojureFnMap, "getUI")).invoke(this);
        } else {
            return super.getUI();
        }
    }

    public String getUIClassID() {
        if (RT.get(__clojureFnMap, "getUIClassID") != null) {
            return (String) ((IFn) RT.get(__clojureFnMap, "getUIClassID")).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Short form of "firePropertyChange"; the values are boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getY() {
        if (RT.get(__clojureFnMap, "getY") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getY")).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Index first, then component; getComponentAt(int) reads under a different key.
     */
    public void setComponentAt(int index, Component component) {
        if (RT.get(__clojureFnMap, "setComponentAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setComponentAt")).invoke(this, index, component);
        } else {
            super.setComponentAt(index, component);
        }
    }

    /**
     * A mapped toString must return a String or nil. nil makes toString return null, which string
     * concatenation shows as "null".
     */
    public String toString() {
        if (RT.get(__clojureFnMap, "toString") != null) {
            return (String) ((IFn) RT.get(__clojureFnMap, "toString")).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public String paramString() {
        if (RT.get(__clojureFnMap, "paramString") != null) {
            return (String) ((IFn) RT.get(__clojureFnMap, "paramString")).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Mapped under "locate", separate from "getComponentAt".
     */
    public Component locate(int x, int y) {
        if (RT.get(__clojureFnMap, "locate") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "locate")).invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * Index first, then title; getTitleAt is looked up separately.
     */
    public void setTitleAt(int index, String title) {
        if (RT.get(__clojureFnMap, "setTitleAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setTitleAt")).invoke(this, index, title);
        } else {
            super.setTitleAt(index, title);
        }
    }

    /**
     * Two-argument "list" form with a PrintStream. list(PrintWriter) also passes two arguments, so
     * the stream's type tells them apart.
     */
    public void list(PrintStream stream) {
        if (RT.get(__clojureFnMap, "list") != null) {
            ((IFn) RT.get(__clojureFnMap, "list")).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    /**
     * Index-based getter; setDisabledIconAt is its own key.
     */
    public Icon getDisabledIconAt(int index) {
        if (RT.get(__clojureFnMap, "getDisabledIconAt") != null) {
            return (Icon) ((IFn) RT.get(__clojureFnMap, "getDisabledIconAt")).invoke(this, index);
        } else {
            return super.getDisabledIconAt(index);
        }
    }

    /**
     * The only four-argument form of "add": this, the component, the constraints and the Integer
     * index.
     */
    public void add(Component component, Object constraints, int index) {
        if (RT.get(__clojureFnMap, "add") != null) {
            ((IFn) RT.get(__clojureFnMap, "add")).invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        if (RT.get(__clojureFnMap, "removeVetoableChangeListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener")).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * As in setAlignmentX, the float arrives boxed as a Float.
     */
    public void setAlignmentY(float alignment) {
        if (RT.get(__clojureFnMap, "setAlignmentY") != null) {
            ((IFn) RT.get(__clojureFnMap, "setAlignmentY")).invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void setForeground(Color color) {
        if (RT.get(__clojureFnMap, "setForeground") != null) {
            ((IFn) RT.get(__clojureFnMap, "setForeground")).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The model goes through as given; getModel is looked up separately.
     */
    public void setModel(SingleSelectionModel model) {
        if (RT.get(__clojureFnMap, "setModel") != null) {
            ((IFn) RT.get(__clojureFnMap, "setModel")).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void validateTree() {
        if (RT.get(__clojureFnMap, "validateTree") != null) {
            ((IFn) RT.get(__clojureFnMap, "validateTree")).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Index first, then component; getTabComponentAt and indexOfTabComponent use their own keys.
     */
    public void setTabComponentAt(int index, Component component) {
        if (RT.get(__clojureFnMap, "setTabComponentAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setTabComponentAt")).invoke(this, index, component);
        } else {
            super.setTabComponentAt(index, component);
        }
    }

    /**
     * Two-argument "add" form, like add(Component). A PopupMenu is not a Component, so its type
     * tells the two apart; the result is ignored here.
     */
    public void add(PopupMenu menu) {
        if (RT.get(__clojureFnMap, "add") != null) {
            ((IFn) RT.get(__clojureFnMap, "add")).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * Shares its key with the overload that takes a property name: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        if (RT.get(__clojureFnMap, "getPropertyChangeListeners") != null) {
            return (PropertyChangeListener[]) ((IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The index arrives as an Integer, and the function must return a Boolean.
     */
    public boolean isEnabledAt(int index) {
        if (RT.get(__clojureFnMap, "isEnabledAt") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isEnabledAt")).invoke(this, index)).booleanValue();
        } else {
            return super.isEnabledAt(index);
        }
    }

    public boolean isFocusable() {
        if (RT.get(__clojureFnMap, "isFocusable") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isFocusable")).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Event-based key handler: the function gets this, the Event and the key code as an Integer,
     * and answers with a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        if (RT.get(__clojureFnMap, "keyUp") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "keyUp")).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Index-based getter for the tab icon; setIconAt is separate.
     */
    public Icon getIconAt(int index) {
        if (RT.get(__clojureFnMap, "getIconAt") != null) {
            return (Icon) ((IFn) RT.get(__clojureFnMap, "getIconAt")).invoke(this, index);
        } else {
            return super.getIconAt(index);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void processContainerEvent(ContainerEvent event) {
        if (RT.get(__clojureFnMap, "processContainerEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processContainerEvent")).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Three-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (RT.get(__clojureFnMap, "addPropertyChangeListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * PrintWriter form of "list", with two arguments.
     */
    public void list(PrintWriter writer) {
        if (RT.get(__clojureFnMap, "list") != null) {
            ((IFn) RT.get(__clojureFnMap, "list")).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        if (RT.get(__clojureFnMap, "setFocusCycleRoot") != null) {
            ((IFn) RT.get(__clojureFnMap, "setFocusCycleRoot")).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void setComponentPopupMenu(JPopupMenu menu) {
        if (RT.get(__clojureFnMap, "setComponentPopupMenu") != null) {
            ((IFn) RT.get(__clojureFnMap, "setComponentPopupMenu")).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * Returns a Dimension or nil; "minimumSize" and "isMinimumSizeSet" are looked up separately.
     */
    public Dimension getMinimumSize() {
        if (RT.get(__clojureFnMap, "getMinimumSize") != null) {
            return (Dimension) ((IFn) RT.get(__clojureFnMap, "getMinimumSize")).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void processEvent(AWTEvent event) {
        if (RT.get(__clojureFnMap, "processEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processEvent")).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Dimension form of "resize", with two arguments.
     */
    public void resize(Dimension dimension) {
        if (RT.get(__clojureFnMap, "resize") != null) {
            ((IFn) RT.get(__clojureFnMap, "resize")).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        if (RT.get(__clojureFnMap, "getRegisteredKeyStrokes") != null) {
            return (KeyStroke[]) ((IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes")).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void setCursor(Cursor cursor) {
        if (RT.get(__clojureFnMap, "setCursor") != null) {
            ((IFn) RT.get(__clojureFnMap, "setCursor")).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Like getWidth, this is independent of "getSize".
     */
    public int getHeight() {
        if (RT.get(__clojureFnMap, "getHeight") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getHeight")).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public boolean isMaximumSizeSet() {
        if (RT.get(__clojureFnMap, "isMaximumSizeSet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isMaximumSizeSet")).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void processMouseEvent(MouseEvent event) {
        if (RT.get(__clojureFnMap, "processMouseEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processMouseEvent")).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        if (RT.get(__clojureFnMap, "setFocusTraversalPolicy") != null) {
            ((IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy")).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Mapped under "doLayout", separate from the "layout" key.
     */
    public void doLayout() {
        if (RT.get(__clojureFnMap, "doLayout") != null) {
            ((IFn) RT.get(__clojureFnMap, "doLayout")).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The index goes in as an Integer, and a String or nil comes back.
     */
    public String getTitleAt(int index) {
        if (RT.get(__clojureFnMap, "getTitleAt") != null) {
            return (String) ((IFn) RT.get(__clojureFnMap, "getTitleAt")).invoke(this, index);
        } else {
            return super.getTitleAt(index);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void paintChildren(Graphics graphics) {
        if (RT.get(__clojureFnMap, "paintChildren") != null) {
            ((IFn) RT.get(__clojureFnMap, "paintChildren")).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public boolean isPreferredSizeSet() {
        if (RT.get(__clojureFnMap, "isPreferredSizeSet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isPreferredSizeSet")).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Two-argument form of "getBounds".
     */
    public Rectangle getBounds(Rectangle rectangle) {
        if (RT.get(__clojureFnMap, "getBounds") != null) {
            return (Rectangle) ((IFn) RT.get(__clojureFnMap, "getBounds")).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        if (RT.get(__clojureFnMap, "getPopupLocation") != null) {
            return (Point) ((IFn) RT.get(__clojureFnMap, "getPopupLocation")).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        if (RT.get(__clojureFnMap, "removeInputMethodListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeInputMethodListener")).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        if (RT.get(__clojureFnMap, "setComponentOrientation") != null) {
            ((IFn) RT.get(__clojureFnMap, "setComponentOrientation")).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Public here although the superclass declares it protected. Five arguments reach the
     * function: this, the stroke, the event, the condition as an Integer and pressed as a
     * canonical Boolean. The Boolean it returns goes back to the caller.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        if (RT.get(__clojureFnMap, "processKeyBinding") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "processKeyBinding")).invoke(this, stroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(stroke, event, condition, pressed);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        if (RT.get(__clojureFnMap, "setAutoscrolls") != null) {
            ((IFn) RT.get(__clojureFnMap, "setAutoscrolls")).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * "validate" and "validateTree" are separate keys.
     */
    public void validate() {
        if (RT.get(__clojureFnMap, "validate") != null) {
            ((IFn) RT.get(__clojureFnMap, "validate")).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Mapped under "layout", independent of "doLayout".
     */
    public void layout() {
        if (RT.get(__clojureFnMap, "layout") != null) {
            ((IFn) RT.get(__clojureFnMap, "layout")).invoke(this);
        } else {
            super.layout();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        if (RT.get(__clojureFnMap, "getInputMethodRequests") != null) {
            return (InputMethodRequests) ((IFn) RT.get(__clojureFnMap, "getInputMethodRequests")).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The placement code arrives as an Integer; getTabPlacement has a separate key.
     */
    public void setTabPlacement(int tabPlacement) {
        if (RT.get(__clojureFnMap, "setTabPlacement") != null) {
            ((IFn) RT.get(__clojureFnMap, "setTabPlacement")).invoke(this, tabPlacement);
        } else {
            super.setTabPlacement(tabPlacement);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        if (RT.get(__clojureFnMap, "processMouseMotionEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processMouseMotionEvent")).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Three-argument "add" form with the name first; its result is cast to Component.
     */
    public Component add(String name, Component component) {
        if (RT.get(__clojureFnMap, "add") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "add")).invoke(this, name, component);
        } else {
            return super.add(name, component);
        }
    }

    public Graphics getGraphics() {
        if (RT.get(__clojureFnMap, "getGraphics") != null) {
            return (Graphics) ((IFn) RT.get(__clojureFnMap, "getGraphics")).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Point form of "getComponentAt", with two arguments; see getComponentAt(int) for how the
     * three forms are told apart.
     */
    public Component getComponentAt(Point point) {
        if (RT.get(__clojureFnMap, "getComponentAt") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "getComponentAt")).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        if (RT.get(__clojureFnMap, "removeMouseMotionListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeMouseMotionListener")).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void computeVisibleRect(Rectangle rectangle) {
        if (RT.get(__clojureFnMap, "computeVisibleRect") != null) {
            ((IFn) RT.get(__clojureFnMap, "computeVisibleRect")).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Zero-argument "enable"; enable(boolean) shares the key and passes two arguments.
     */
    public void enable() {
        if (RT.get(__clojureFnMap, "enable") != null) {
            ((IFn) RT.get(__clojureFnMap, "enable")).invoke(this);
        } else {
            super.enable();
        }
    }

    public FocusListener[] getFocusListeners() {
        if (RT.get(__clojureFnMap, "getFocusListeners") != null) {
            return (FocusListener[]) ((IFn) RT.get(__clojureFnMap, "getFocusListeners")).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Four-argument form of "addTab".
     */
    public void addTab(String title, Icon icon, Component component) {
        if (RT.get(__clojureFnMap, "addTab") != null) {
            ((IFn) RT.get(__clojureFnMap, "addTab")).invoke(this, title, icon, component);
        } else {
            super.addTab(title, icon, component);
        }
    }

    /**
     * Reported under its own key, so mapping "setEnabled" does not change it.
     */
    public boolean isEnabled() {
        if (RT.get(__clojureFnMap, "isEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isEnabled")).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public Rectangle getVisibleRect() {
        if (RT.get(__clojureFnMap, "getVisibleRect") != null) {
            return (Rectangle) ((IFn) RT.get(__clojureFnMap, "getVisibleRect")).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Public here although the superclass declares it protected. Any superclass add path that ends
     * by calling addImpl on this instance reaches this mapping too.
     */
    public void addImpl(Component component, Object constraints, int index) {
        if (RT.get(__clojureFnMap, "addImpl") != null) {
            ((IFn) RT.get(__clojureFnMap, "addImpl")).invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        if (RT.get(__clojureFnMap, "addAncestorListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addAncestorListener")).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Two-argument form of "add"; the result is cast to Component.
     */
    public Component add(Component component) {
        if (RT.get(__clojureFnMap, "add") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "add")).invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    public void paintAll(Graphics graphics) {
        if (RT.get(__clojureFnMap, "paintAll") != null) {
            ((IFn) RT.get(__clojureFnMap, "paintAll")).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Two-argument form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary) {
        if (RT.get(__clojureFnMap, "requestFocusInWindow") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "requestFocusInWindow")).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Three-argument "list" form with a PrintWriter; list(PrintStream,int) has the same arity.
     */
    public void list(PrintWriter writer, int indent) {
        if (RT.get(__clojureFnMap, "list") != null) {
            ((IFn) RT.get(__clojureFnMap, "list")).invoke(this, writer, indent);
        } else {
            super.list(writer, indent);
        }
    }

    /**
     * Three-argument form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        if (RT.get(__clojureFnMap, "findComponentAt") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "findComponentAt")).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Independent of "show", "hide" and "isVisible".
     */
    public void setVisible(boolean visible) {
        if (RT.get(__clojureFnMap, "setVisible") != null) {
            ((IFn) RT.get(__clojureFnMap, "setVisible")).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * "getComponentAt" serves three overloads. This one and getComponentAt(Point) pass two
     * arguments and getComponentAt(int,int) passes three, so an Integer marks the tab-index form
     * and a Point the location form.
     */
    public Component getComponentAt(int index) {
        if (RT.get(__clojureFnMap, "getComponentAt") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "getComponentAt")).invoke(this, index);
        } else {
            return super.getComponentAt(index);
        }
    }

    /**
     * Event-based key handler, like keyUp, returning a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        if (RT.get(__clojureFnMap, "keyDown") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "keyDown")).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    public void print(Graphics graphics) {
        if (RT.get(__clojureFnMap, "print") != null) {
            ((IFn) RT.get(__clojureFnMap, "print")).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * removeAll has its own key. A mapped removeAll does not go through the "remove" mapping
     * unless the function calls remove.
     */
    public void removeAll() {
        if (RT.get(__clojureFnMap, "removeAll") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeAll")).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * indexOfTab(Icon) and indexOfTab(String) share the key with two arguments each, so the
     * function must branch on String versus Icon.
     */
    public int indexOfTab(Icon icon) {
        if (RT.get(__clojureFnMap, "indexOfTab") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "indexOfTab")).invoke(this, icon)).intValue();
        } else {
            return super.indexOfTab(icon);
        }
    }

    public int indexOfTabComponent(Component component) {
        if (RT.get(__clojureFnMap, "indexOfTabComponent") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "indexOfTabComponent")).invoke(this, component)).intValue();
        } else {
            return super.indexOfTabComponent(component);
        }
    }

    public int getTabPlacement() {
        if (RT.get(__clojureFnMap, "getTabPlacement") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getTabPlacement")).invoke(this)).intValue();
        } else {
            return super.getTabPlacement();
        }
    }

    public SingleSelectionModel getModel() {
        if (RT.get(__clojureFnMap, "getModel") != null) {
            return (SingleSelectionModel) ((IFn) RT.get(__clojureFnMap, "getModel")).invoke(this);
        } else {
            return super.getModel();
        }
    }

    public Dimension getMaximumSize() {
        if (RT.get(__clojureFnMap, "getMaximumSize") != null) {
            return (Dimension) ((IFn) RT.get(__clojureFnMap, "getMaximumSize")).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * "registerKeyboardAction" serves two overloads: four arguments here, five with the command
     * string.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        if (RT.get(__clojureFnMap, "registerKeyboardAction") != null) {
            ((IFn) RT.get(__clojureFnMap, "registerKeyboardAction")).invoke(this, listener, stroke, condition);
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }

    /**
     * The tab index first, then the key code, both as Integers.
     */
    public void setMnemonicAt(int tabIndex, int mnemonic) {
        if (RT.get(__clojureFnMap, "setMnemonicAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setMnemonicAt")).invoke(this, tabIndex, mnemonic);
        } else {
            super.setMnemonicAt(tabIndex, mnemonic);
        }
    }

    /**
     * Index-based getter; setToolTipTextAt is separate.
     */
    public String getToolTipTextAt(int index) {
        if (RT.get(__clojureFnMap, "getToolTipTextAt") != null) {
            return (String) ((IFn) RT.get(__clojureFnMap, "getToolTipTextAt")).invoke(this, index);
        } else {
            return super.getToolTipTextAt(index);
        }
    }

    /**
     * Mapped under "countComponents", separate from "getComponentCount".
     */
    public int countComponents() {
        if (RT.get(__clojureFnMap, "countComponents") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "countComponents")).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public String getName() {
        if (RT.get(__clojureFnMap, "getName") != null) {
            return (String) ((IFn) RT.get(__clojureFnMap, "getName")).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Public here although the superclass declares it protected; it shares "setUI" with
     * setUI(TabbedPaneUI).
     */
    public void setUI(ComponentUI ui) {
        if (RT.get(__clojureFnMap, "setUI") != null) {
            ((IFn) RT.get(__clojureFnMap, "setUI")).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setName(String name) {
        if (RT.get(__clojureFnMap, "setName") != null) {
            ((IFn) RT.get(__clojureFnMap, "setName")).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void deliverEvent(Event event) {
        if (RT.get(__clojureFnMap, "deliverEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "deliverEvent")).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Independent of "preferredSize" and "isPreferredSizeSet".
     */
    public Dimension getPreferredSize() {
        if (RT.get(__clojureFnMap, "getPreferredSize") != null) {
            return (Dimension) ((IFn) RT.get(__clojureFnMap, "getPreferredSize")).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void addComponentListener(ComponentListener listener) {
        if (RT.get(__clojureFnMap, "addComponentListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addComponentListener")).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public ContainerListener[] getContainerListeners() {
        if (RT.get(__clojureFnMap, "getContainerListeners") != null) {
            return (ContainerListener[]) ((IFn) RT.get(__clojureFnMap, "getContainerListeners")).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Byte form of "firePropertyChange"; the values are boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The id arrives as an Integer and the Set as given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        if (RT.get(__clojureFnMap, "setFocusTraversalKeys") != null) {
            ((IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys")).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Two-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        if (RT.get(__clojureFnMap, "isFocusCycleRoot") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isFocusCycleRoot")).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Returns the index cut to int.
     */
    public int indexOfComponent(Component component) {
        if (RT.get(__clojureFnMap, "indexOfComponent") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "indexOfComponent")).invoke(this, component)).intValue();
        } else {
            return super.indexOfComponent(component);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        if (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Two-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        if (RT.get(__clojureFnMap, "getPropertyChangeListeners") != null) {
            return (PropertyChangeListener[]) ((IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        if (RT.get(__clojureFnMap, "processComponentEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processComponentEvent")).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        if (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget") != null) {
            ((IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public Toolkit getToolkit() {
        if (RT.get(__clojureFnMap, "getToolkit") != null) {
            return (Toolkit) ((IFn) RT.get(__clojureFnMap, "getToolkit")).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public void invalidate() {
        if (RT.get(__clojureFnMap, "invalidate") != null) {
            ((IFn) RT.get(__clojureFnMap, "invalidate")).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Two-argument form of "enable", with the flag as a canonical Boolean.
     */
    public void enable(boolean enabled) {
        if (RT.get(__clojureFnMap, "enable") != null) {
            ((IFn) RT.get(__clojureFnMap, "enable")).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public boolean getAutoscrolls() {
        if (RT.get(__clojureFnMap, "getAutoscrolls") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "getAutoscrolls")).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public Locale getLocale() {
        if (RT.get(__clojureFnMap, "getLocale") != null) {
            return (Locale) ((IFn) RT.get(__clojureFnMap, "getLocale")).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public void printBorder(Graphics graphics) {
        if (RT.get(__clojureFnMap, "printBorder") != null) {
            ((IFn) RT.get(__clojureFnMap, "printBorder")).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        if (RT.get(__clojureFnMap, "areFocusTraversalKeysSet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet")).invoke(this, id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle) {
        if (RT.get(__clojureFnMap, "paintImmediately") != null) {
            ((IFn) RT.get(__clojureFnMap, "paintImmediately")).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Boolean form of "firePropertyChange": both flags become canonical Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Two-argument form of "getInsets".
     */
    public Insets getInsets(Insets insets) {
        if (RT.get(__clojureFnMap, "getInsets") != null) {
            return (Insets) ((IFn) RT.get(__clojureFnMap, "getInsets")).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        if (RT.get(__clojureFnMap, "getGraphicsConfiguration") != null) {
            return (GraphicsConfiguration) ((IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration")).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Index first, then color.
     */
    public void setBackgroundAt(int index, Color color) {
        if (RT.get(__clojureFnMap, "setBackgroundAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setBackgroundAt")).invoke(this, index, color);
        } else {
            super.setBackgroundAt(index, color);
        }
    }

    public boolean isShowing() {
        if (RT.get(__clojureFnMap, "isShowing") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isShowing")).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * Three-argument form of "getComponentAt", with x and y as Integers.
     */
    public Component getComponentAt(int x, int y) {
        if (RT.get(__clojureFnMap, "getComponentAt") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "getComponentAt")).invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Five-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        if (RT.get(__clojureFnMap, "prepareImage") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "prepareImage")).invoke(this, image, width, height, observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * String form of "indexOfTab".
     */
    public int indexOfTab(String title) {
        if (RT.get(__clojureFnMap, "indexOfTab") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "indexOfTab")).invoke(this, title)).intValue();
        } else {
            return super.indexOfTab(title);
        }
    }

    /**
     * Wrapped in try because the superclass method declares the checked PropertyVetoException. A
     * veto from the superclass, or any exception the function throws, leaves through rethrow
     * unchanged even though this override declares no throws clause.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            if (RT.get(__clojureFnMap, "fireVetoableChange") != null) {
                ((IFn) RT.get(__clojureFnMap, "fireVetoableChange")).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    /**
     * Char form of "firePropertyChange"; the values are boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getDebugGraphicsOptions() {
        if (RT.get(__clojureFnMap, "getDebugGraphicsOptions") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions")).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Six-argument "repaint" form: the long time boxed through Numbers.num, followed by four
     * Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        if (RT.get(__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public void setToolTipText(String text) {
        if (RT.get(__clojureFnMap, "setToolTipText") != null) {
            ((IFn) RT.get(__clojureFnMap, "setToolTipText")).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public Container getFocusCycleRootAncestor() {
        if (RT.get(__clojureFnMap, "getFocusCycleRootAncestor") != null) {
            return (Container) ((IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor")).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        if (RT.get(__clojureFnMap, "applyComponentOrientation") != null) {
            ((IFn) RT.get(__clojureFnMap, "applyComponentOrientation")).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        if (RT.get(__clojureFnMap, "lostFocus") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "lostFocus")).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * Mapped under "size", independent of "getSize".
     */
    public Dimension size() {
        if (RT.get(__clojureFnMap, "size") != null) {
            return (Dimension) ((IFn) RT.get(__clojureFnMap, "size")).invoke(this);
        } else {
            return super.size();
        }
    }

    public boolean getInheritsPopupMenu() {
        if (RT.get(__clojureFnMap, "getInheritsPopupMenu") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu")).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        if (RT.get(__clojureFnMap, "addHierarchyListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addHierarchyListener")).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public InputVerifier getInputVerifier() {
        if (RT.get(__clojureFnMap, "getInputVerifier") != null) {
            return (InputVerifier) ((IFn) RT.get(__clojureFnMap, "getInputVerifier")).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Mapped under its own key. A function here takes over removal notification completely, and no
     * superclass call follows it.
     */
    public void removeNotify() {
        if (RT.get(__clojureFnMap, "removeNotify") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeNotify")).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        if (RT.get(__clojureFnMap, "addVetoableChangeListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addVetoableChangeListener")).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void addFocusListener(FocusListener listener) {
        if (RT.get(__clojureFnMap, "addFocusListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addFocusListener")).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public void setLocale(Locale locale) {
        if (RT.get(__clojureFnMap, "setLocale") != null) {
            ((IFn) RT.get(__clojureFnMap, "setLocale")).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Index first, then icon.
     */
    public void setIconAt(int index, Icon icon) {
        if (RT.get(__clojureFnMap, "setIconAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setIconAt")).invoke(this, index, icon);
        } else {
            super.setIconAt(index, icon);
        }
    }

    public boolean isManagingFocus() {
        if (RT.get(__clojureFnMap, "isManagingFocus") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isManagingFocus")).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Float form of "firePropertyChange"; the values are boxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isDoubleBuffered() {
        if (RT.get(__clojureFnMap, "isDoubleBuffered") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isDoubleBuffered")).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Two-argument form of "getMousePosition".
     */
    public Point getMousePosition(boolean allowChildren) {
        if (RT.get(__clojureFnMap, "getMousePosition") != null) {
            return (Point) ((IFn) RT.get(__clojureFnMap, "getMousePosition")).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Long form of "firePropertyChange": both values go through Numbers.num rather than plain
     * autoboxing.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        if (RT.get(__clojureFnMap, "getInputMethodListeners") != null) {
            return (InputMethodListener[]) ((IFn) RT.get(__clojureFnMap, "getInputMethodListeners")).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Zero-argument "requestFocus". Its result is discarded, even though the boolean overload
     * under the same key needs one.
     */
    public void requestFocus() {
        if (RT.get(__clojureFnMap, "requestFocus") != null) {
            ((IFn) RT.get(__clojureFnMap, "requestFocus")).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setMaximumSize(Dimension dimension) {
        if (RT.get(__clojureFnMap, "setMaximumSize") != null) {
            ((IFn) RT.get(__clojureFnMap, "setMaximumSize")).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public boolean isFontSet() {
        if (RT.get(__clojureFnMap, "isFontSet") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isFontSet")).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void printComponent(Graphics graphics) {
        if (RT.get(__clojureFnMap, "printComponent") != null) {
            ((IFn) RT.get(__clojureFnMap, "printComponent")).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Uses the same Number.floatValue conversion as getAlignmentY.
     */
    public float getAlignmentX() {
        if (RT.get(__clojureFnMap, "getAlignmentX") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getAlignmentX")).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Point form of "setLocation".
     */
    public void setLocation(Point point) {
        if (RT.get(__clojureFnMap, "setLocation") != null) {
            ((IFn) RT.get(__clojureFnMap, "setLocation")).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Has its own key; a mapped function replaces the superclass addNotify outright.
     */
    public void addNotify() {
        if (RT.get(__clojureFnMap, "addNotify") != null) {
            ((IFn) RT.get(__clojureFnMap, "addNotify")).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Two-argument "addTab" form: after this come the title and then the component.
     */
    public void addTab(String title, Component component) {
        if (RT.get(__clojureFnMap, "addTab") != null) {
            ((IFn) RT.get(__clojureFnMap, "addTab")).invoke(this, title, component);
        } else {
            super.addTab(title, component);
        }
    }

    /**
     * Public here although the superclass declares it protected. Both events go to the function,
     * and its result is cast to AWTEvent, with nil meaning null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        if (RT.get(__clojureFnMap, "coalesceEvents") != null) {
            return (AWTEvent) ((IFn) RT.get(__clojureFnMap, "coalesceEvents")).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Two-argument form of "checkImage".
     */
    public int checkImage(Image image, ImageObserver observer) {
        if (RT.get(__clojureFnMap, "checkImage") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "checkImage")).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        if (RT.get(__clojureFnMap, "mouseMove") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "mouseMove")).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Mapped under "reshape", separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        if (RT.get(__clojureFnMap, "reshape") != null) {
            ((IFn) RT.get(__clojureFnMap, "reshape")).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Five-argument form, with the command string between the listener and the stroke.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        if (RT.get(__clojureFnMap, "registerKeyboardAction") != null) {
            ((IFn) RT.get(__clojureFnMap, "registerKeyboardAction")).invoke(this, listener, command, stroke, condition);
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }

    public LayoutManager getLayout() {
        if (RT.get(__clojureFnMap, "getLayout") != null) {
            return (LayoutManager) ((IFn) RT.get(__clojureFnMap, "getLayout")).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public void addContainerListener(ContainerListener listener) {
        if (RT.get(__clojureFnMap, "addContainerListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addContainerListener")).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public boolean isPaintingTile() {
        if (RT.get(__clojureFnMap, "isPaintingTile") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isPaintingTile")).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        if (RT.get(__clojureFnMap, "addInputMethodListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addInputMethodListener")).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void transferFocus() {
        if (RT.get(__clojureFnMap, "transferFocus") != null) {
            ((IFn) RT.get(__clojureFnMap, "transferFocus")).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public ComponentPeer getPeer() {
        if (RT.get(__clojureFnMap, "getPeer") != null) {
            return (ComponentPeer) ((IFn) RT.get(__clojureFnMap, "getPeer")).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        if (RT.get(__clojureFnMap, "enableInputMethods") != null) {
            ((IFn) RT.get(__clojureFnMap, "enableInputMethods")).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Dimension form of "setSize".
     */
    public void setSize(Dimension dimension) {
        if (RT.get(__clojureFnMap, "setSize") != null) {
            ((IFn) RT.get(__clojureFnMap, "setSize")).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        if (RT.get(__clojureFnMap, "addHierarchyBoundsListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener")).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Cursor getCursor() {
        if (RT.get(__clojureFnMap, "getCursor") != null) {
            return (Cursor) ((IFn) RT.get(__clojureFnMap, "getCursor")).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public void processFocusEvent(FocusEvent event) {
        if (RT.get(__clojureFnMap, "processFocusEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processFocusEvent")).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void addKeyListener(KeyListener listener) {
        if (RT.get(__clojureFnMap, "addKeyListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "addKeyListener")).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Event form: the function's Boolean is returned to the caller.
     */
    public boolean postEvent(Event event) {
        if (RT.get(__clojureFnMap, "postEvent") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "postEvent")).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    public void setFocusable(boolean focusable) {
        if (RT.get(__clojureFnMap, "setFocusable") != null) {
            ((IFn) RT.get(__clojureFnMap, "setFocusable")).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Five-argument form of "repaint".
     */
    public void repaint(int x, int y, int width, int height) {
        if (RT.get(__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public boolean requestDefaultFocus() {
        if (RT.get(__clojureFnMap, "requestDefaultFocus") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "requestDefaultFocus")).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        if (RT.get(__clojureFnMap, "getComponentGraphics") != null) {
            return (Graphics) ((IFn) RT.get(__clojureFnMap, "getComponentGraphics")).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        if (RT.get(__clojureFnMap, "getMouseMotionListeners") != null) {
            return (MouseMotionListener[]) ((IFn) RT.get(__clojureFnMap, "getMouseMotionListeners")).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Point form of "contains".
     */
    public boolean contains(Point point) {
        if (RT.get(__clojureFnMap, "contains") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "contains")).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        if (RT.get(__clojureFnMap, "getVetoableChangeListeners") != null) {
            return (VetoableChangeListener[]) ((IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners")).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * A mapped function that calls paint on this instance re-enters this override, finds the same
     * mapping and recurses without end. To reach the superclass painting it needs a route other
     * than this method.
     */
    public void paint(Graphics graphics) {
        if (RT.get(__clojureFnMap, "paint") != null) {
            ((IFn) RT.get(__clojureFnMap, "paint")).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Mapped under "insets", independent of "getInsets".
     */
    public Insets insets() {
        if (RT.get(__clojureFnMap, "insets") != null) {
            return (Insets) ((IFn) RT.get(__clojureFnMap, "insets")).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Mapped under "hide", separate from "setVisible".
     */
    public void hide() {
        if (RT.get(__clojureFnMap, "hide") != null) {
            ((IFn) RT.get(__clojureFnMap, "hide")).invoke(this);
        } else {
            super.hide();
        }
    }

    public InputContext getInputContext() {
        if (RT.get(__clojureFnMap, "getInputContext") != null) {
            return (InputContext) ((IFn) RT.get(__clojureFnMap, "getInputContext")).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public boolean isValidateRoot() {
        if (RT.get(__clojureFnMap, "isValidateRoot") != null) {
            return ((Boolean) ((IFn) RT.get(__clojureFnMap, "isValidateRoot")).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public MouseListener[] getMouseListeners() {
        if (RT.get(__clojureFnMap, "getMouseListeners") != null) {
            return (MouseListener[]) ((IFn) RT.get(__clojureFnMap, "getMouseListeners")).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Index-based getter for the tab component.
     */
    public Component getTabComponentAt(int index) {
        if (RT.get(__clojureFnMap, "getTabComponentAt") != null) {
            return (Component) ((IFn) RT.get(__clojureFnMap, "getTabComponentAt")).invoke(this, index);
        } else {
            return super.getTabComponentAt(index);
        }
    }

    public void setBackground(Color color) {
        if (RT.get(__clojureFnMap, "setBackground") != null) {
            ((IFn) RT.get(__clojureFnMap, "setBackground")).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The Number is cut to int.
     */
    public int getTabRunCount() {
        if (RT.get(__clojureFnMap, "getTabRunCount") != null) {
            return ((Number) ((IFn) RT.get(__clojureFnMap, "getTabRunCount")).invoke(this)).intValue();
        } else {
            return super.getTabRunCount();
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        if (RT.get(__clojureFnMap, "removeContainerListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeContainerListener")).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Index first, then text.
     */
    public void setToolTipTextAt(int index, String toolTipText) {
        if (RT.get(__clojureFnMap, "setToolTipTextAt") != null) {
            ((IFn) RT.get(__clojureFnMap, "setToolTipTextAt")).invoke(this, index, toolTipText);
        } else {
            super.setToolTipTextAt(index, toolTipText);
        }
    }

    /**
     * Cast to the nested enum type, so the function must return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        if (RT.get(__clojureFnMap, "getBaselineResizeBehavior") != null) {
            return (Component.BaselineResizeBehavior) ((IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior")).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        if (RT.get(__clojureFnMap, "setRequestFocusEnabled") != null) {
            ((IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled")).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        if (RT.get(__clojureFnMap, "removeMouseListener") != null) {
            ((IFn) RT.get(__clojureFnMap, "removeMouseListener")).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Public here although the superclass declares it protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        if (RT.get(__clojureFnMap, "processMouseWheelEvent") != null) {
            ((IFn) RT.get(__clojureFnMap, "processMouseWheelEvent")).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Any superclass code that walks up the tree through getParent on this instance receives the
     * mapped container.
     */
    public Container getParent() {
        if (RT.get(__clojureFnMap, "getParent") != null) {
            return (Container) ((IFn) RT.get(__clojureFnMap, "getParent")).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Reads the map once into a local, so the check and the call use the same function. With no
     * entry, or one mapped to nil, it throws UnsupportedOperationException naming tag_name,
     * because there is no superclass code to fall back on. The result is returned as an Object
     * without a cast.
     */
    public Object tag_name() {
        IFn fn = ((IFn) RT.get(this.__clojureFnMap, "tag_name"));
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
        // The cast to T is unchecked and erased, so target is thrown as its real type. Call sites
        // infer T as RuntimeException, and the RuntimeException return type exists only so callers
        // can write throw rethrow(exc).
        throw (T)target;
    }

}
